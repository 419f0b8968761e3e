/*
 * Carries one invoice setting (a flag, a numeric key and a payload) as a serializable, JSON-ready
 * bean. Each constructor fills flag and key plus exactly one kind of payload: string values,
 * colour values, titles, users with values, verify fields or verify request fields. Every other
 * payload field stays null, and the class-level NON_NULL rule then omits it from the JSON. So the
 * constructor chosen decides which properties a client sees. The remaining maps, lists and the int
 * array are reached only through setters, so a caller must set them before serialization for them
 * to appear.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.UserDto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 返回变量
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvoiceSettingItem implements Serializable {


    /**
     * Keyed map of ordered string lists; like every collection here it is stored and returned by
     * reference, so callers share one instance.
     */
    public Map<String, List<String>> getInvoiceTypeSort() {
        return invoiceTypeSort;
    }

    public void setInvoiceTypeSort(Map<String, List<String>> invoiceTypeSort) {
        this.invoiceTypeSort = invoiceTypeSort;
    }


    /**
     * Returns the same array instance that was set, so changes a caller makes to it show up in
     * this item.
     */
    public int[] getArr() {
        return arr;
    }

    public void setArr(int[] arr) {
        this.arr = arr;
    }


    public List<String> getStatus() {
		return status;
	}

	public void setStatus(List<String> status) {
		this.status = status;
	}

	/**
	 * Filled only by the Map<Integer, String> constructor or this setter; when null, Jackson
	 * leaves it out of the output.
	 */
	public Map<Integer, String> getRgbValues() {
        return rgbValues;
    }

    public void setRgbValues(Map<Integer, String> rgbValues) {
        this.rgbValues = rgbValues;
    }

    /**
     * Fixed serialization id, so serialized forms stay compatible while the field layout matches.
     */
    private static final long serialVersionUID = 7920420146727602637L;

    /**
     * 0001 0000待选状态
     * 0002 0001已选状态
     */
    private Integer flag;
    /**
     * 每一项设置的key
     * idx_type  0  新票列表排列顺序
     * fg_limit   1 自动拉取发票设置
     * pull_login 2账户登录方式
     * myinvoce_yx 3 我的发票同步提醒
     * apply_limit  4 可提前几天申请报销或支出申请
     */
    private Integer key;

    /**
     * 每一项设置对应的值    1111用逗号分开 idx_type对应的返回值{今日进项，新增今日待验，新增今日待认证，新增今日待抵扣/退税}
     * fg_limit 对应返回值 {1234}
     * pull_login 对应返回值 {1,3}
     * myinvoce_yx 返回值 {1,2,3,4,5}
     * apply_limit 返回值{3,5}
     */
    private String[] values;

    /**
     * 根据前端要求提供的返回Map集合
     */
    private Map<String, String> invoiceStatus;
    private List<SimpleTitle> titles;
    private List<UserDto> users;
    
    private Map<Integer, String> rgbValues;
    private Map<String, List<String>> invoiceTypeSort;
    
    public Map<String, String> getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(Map<String, String> invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	private List<String>status;
    private int arr[];
    /**
     * No-arg constructor that Jackson and similar frameworks use to build an instance before
     * calling setters; every field starts null.
     */
    public InvoiceSettingItem() {

    }

    /**
     * Turns a single number into a one-element string array; null becomes 0, so null yields {"0"}
     * and 5 yields {"5"}.
     */
    public InvoiceSettingItem(int flag, int key, Integer value) {
        this.flag = flag;
        this.key = key;
        if (value == null) {
            value = 0;
        }
        // Concatenating with "" converts the boxed Integer to its decimal text.
        this.values = new String[]{value + ""};
    }

    public InvoiceSettingItem(int flag, int key, Map<Integer, String> rgbValues) {
        this.flag = flag;
        this.key = key;
        this.rgbValues = rgbValues;
    }

    /**
     * Wraps one string as the only element of values, with null replaced by an empty string, so
     * values is never null here.
     */
    public InvoiceSettingItem(int flag, int key, String value) {
        this.flag = flag;
        this.key = key;
        if (value == null) {
            value = "";
        }
        this.values = new String[]{value};
    }

    /**
     * Copies each boxed number into a string array of the same length, e.g. {1,3} becomes
     * {"1","3"}. A null array leaves values null. A null element becomes the text "null" through
     * string concatenation.
     */
    public InvoiceSettingItem(int flag, int key, Integer[] values) {
        this.flag = flag;
        this.key = key;
        if (values != null) {
            this.values = new String[values.length];
            int i = 0;
            for (Integer x : values) {
                this.values[i++] = x + "";
            }
        }
    }

    /**
     * Stores the caller's array itself rather than a copy, so later edits to that array change
     * this item's values.
     */
    public InvoiceSettingItem(int flag, int key, String[] values) {
        this.flag = flag;
        this.key = key;
        this.values = values;
    }

    public InvoiceSettingItem(int flag, int key, List<SimpleTitle> titles) {
        this.flag = flag;
        this.key = key;
        this.titles = titles;
    }

    /**
     * The only constructor that sets both users and values; titles and verify data stay null.
     */
    public InvoiceSettingItem(int flag, int key, List<UserDto> users, String[] values) {
        this.flag = flag;
        this.key = key;
        this.users = users;
        this.values = values;
    }
    
    private List<VerifyFields> verifyFields;
    private Map<Integer, List<String>> verifyRequestFields;
    /**
     * The trailing int is not read. It gives this constructor a signature that still differs from
     * the List<SimpleTitle> one once generics are erased.
     */
    public InvoiceSettingItem(int flag, int key, List<VerifyFields> verifyFields  , int flagtemp) {
      this.flag = flag;
      this.key = key;
      this.verifyFields = verifyFields;
  }
    
    /**
     * The trailing int is not read. Without it, erasure would give this constructor the same
     * signature as the Map<Integer, String> one.
     */
    public InvoiceSettingItem(int flag, int key, Map<Integer, List<String>> value  , int flagtemp) {
        this.flag = flag;
        this.key = key;
        this.verifyRequestFields = value;
    }
    
    

    /**
     * Filled only by the constructor above or this setter.
     */
    public Map<Integer, List<String>> getVerifyRequestFields() {
		return verifyRequestFields;
	}

	public void setVerifyRequestFields(Map<Integer, List<String>> verifyRequestFields) {
		this.verifyRequestFields = verifyRequestFields;
	}

	public List<VerifyFields> getVerifyFields() {
		return verifyFields;
	}

	public void setVerifyFields(List<VerifyFields> verifyFields) {
		this.verifyFields = verifyFields;
	}

	public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public List<SimpleTitle> getTitles() {
        return titles;
    }

    public void setTitles(List<SimpleTitle> titles) {
        this.titles = titles;
    }

    public List<UserDto> getUsers() {
        return users;
    }

    public void setUsers(List<UserDto> users) {
        this.users = users;
    }
}
