/*
 * Binds a user to an ftid in the Mongo collection title_user and produces two bean forms from the
 * user data inherited from BaseEntity. One form is a bare TitleUser. The other is a CropTitleUser
 * that wraps that user with a caller-supplied id.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.CropTitleUser;
import com.zalmevel.inc.biz.api.bean.TitleUser;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 用户抬头绑定
 */
@Document("title_user")
public class TitleUserEntity extends BaseEntity<TitleUser> {


    private static final long serialVersionUID = 1716633510122051764L;

    /**
     * ftId is stored as ftid, but neither toBean overload copies it into the beans.
     */
    @Field("ftid")
    private Long ftId;
    public Long getFtId() {
        return ftId;
    }

    public void setFtId(Long ftId) {
        this.ftId = ftId;
    }

    @Override
    public TitleUser toBean() {
        // The user's employeeId becomes the bean's uid. getUser() must not return null, or the
        // first call throws a NullPointerException.
        final TitleUser titleUser = new TitleUser();
        titleUser.setAppId(getUser().getAppId());
        titleUser.setCid(getUser().getCid());
        titleUser.setUid(getUser().getEmployeeId());
        return titleUser;
    }

    public CropTitleUser toBean(Long id) {
        // The id comes from the caller rather than from this entity. The TitleUser constructor
        // takes appId, cid and employeeId in that order.
        final CropTitleUser cropTitleUser = new CropTitleUser();
        cropTitleUser.setId(id);
        final User user = getUser();
        cropTitleUser.setUser(new TitleUser(user.getAppId(),user.getCid(),user.getEmployeeId()));
        return cropTitleUser;
    }

}
