/*
 * Checks how MessageUtils.getRetMessage turns a return code, the caller's team, user and app ids,
 * and an optional InvoiceInfo into a ResBase with message text, language id and mdl. It also
 * checks how MessageUtils.get reads keys from the context's message source. The duplicate-invoice
 * test first stores a user through UserUtils.syncUser so that the lookup can put that user's name
 * into the message.
 */
package com.zalmevel.inc.biz.api.util;

import com.zalmevel.inc.IncApplication;
import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.api.dto.UserDto;
import com.zalmevel.inc.common.bean.InvoiceCommInfo;
import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.vo.InvoiceModifyInfoVo;
import com.zalmevel.inc.common.vo.InvoiceProVo;
import com.zalmevel.inc.data.api.bean.UserModel;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = IncApplication.class)
class MessageUtilsTest {

    @Test
    void plainAndFilledMessages() {
        // With no InvoiceInfo the template comes back unfilled, placeholder included, together
        // with its language id.
        ResBase plain = MessageUtils.getRetMessage(9L, 900L, 90L, 1672, null);
        assertThat(plain.getMessage()).isEqualTo("发票重复，已被%s录入");
        assertThat(plain.getLang()).isEqualTo(53265L);

        InvoiceInfo info = new InvoiceInfo();
        InvoiceModifyInfoVo modifyInfo = new InvoiceModifyInfoVo();
        modifyInfo.setVerrMsg("烟草");
        info.setModifyInfo(modifyInfo);
        // For code 2053 the VerrMsg text itself becomes the whole message, and the language id is
        // zero.
        ResBase verr = MessageUtils.getRetMessage(9L, 900L, 90L, 2053, info);
        assertThat(verr.getMessage()).isEqualTo("烟草");
        assertThat(verr.getLang()).isZero();
        // Code 2135 puts VerrMsg into its template and also into mdl.
        ResBase avoid = MessageUtils.getRetMessage(9L, 900L, 90L, 2135, info);
        assertThat(avoid.getMessage()).isEqualTo("服务项包含被禁止内容烟草，不允许录入");
        assertThat(avoid.getMdl()).contains("烟草");
        // A percent sign inside VerrMsg stays as it is in the result, so the inserted text is not
        // read as a format directive.
        modifyInfo.setVerrMsg("酒精50%");
        assertThat(MessageUtils.getRetMessage(9L, 900L, 90L, 2135, info).getMessage())
                .isEqualTo("服务项包含被禁止内容酒精50%，不允许录入");
        modifyInfo.setVerrMsg("烟草");

        InvoiceCommInfo commInfo = new InvoiceCommInfo();
        commInfo.setPro(new InvoiceProVo());
        commInfo.getPro().setFormType(2);
        info.setCommInfo(commInfo);
        // Code 2138 reads the form type from commInfo.pro; formType 2 selects the text for that
        // form, and mdl is checked as well.
        ResBase form = MessageUtils.getRetMessage(9L, 900L, 90L, 2138, info);
        assertThat(form.getMessage()).isEqualTo("发票联次为抵扣联，不允许录入");
        assertThat(form.getMdl()).contains("63999");

        // Once info carries a ResBase with isNew set to 1, getRetMessage returns that same object
        // instead of building one, even for a code it would otherwise fill.
        ResBase given = new ResBase(null, 1, "已处理");
        given.setIsNew(1);
        info.setRb(given);
        assertThat(MessageUtils.getRetMessage(9L, 900L, 90L, 2138, info)).isSameAs(given);
    }

    @Test
    void duplicateInvoiceNamesTheOtherUserThroughTheDataService() {
        UserModel other = new UserModel();
        other.setCid(9L);
        other.setUserId(901L);
        other.setName("赵六");
        // Stores user 901 of team 9 under app 90, so the name lookup below can find them.
        UserUtils.syncUser(90L, Collections.singletonList(other));

        InvoiceInfo info = new InvoiceInfo();
        info.setUser(new UserDto(9L, 901L, 90L));
        // The caller is 900 but the invoice's user is 901, so the code stays 1686, the template
        // gets the other user's name, and mdl records 901.
        ResBase byOther = MessageUtils.getRetMessage(9L, 900L, 90L, 1686, info);
        assertThat(byOther.getRet()).isEqualTo(1686);
        assertThat(byOther.getMessage()).isEqualTo("发票重复，已被赵六录入");
        assertThat(byOther.getMdl()).contains("901");

        // When the caller is the invoice's own user, code 1672 is replaced by 1705 with the self
        // wording and that wording's language id.
        ResBase bySelf = MessageUtils.getRetMessage(9L, 901L, 90L, 1672, info);
        assertThat(bySelf.getRet()).isEqualTo(1705);
        assertThat(bySelf.getMessage()).isEqualTo("发票重复，已被您录入");
        assertThat(bySelf.getLang()).isEqualTo(53266L);
    }

    @Test
    void messagesFromTheContextMessageSource() {
        // The default lookup and an explicit zh_CN locale give the same text for this key.
        assertThat(MessageUtils.get("inc.test.title")).isEqualTo("发票中心");
        assertThat(MessageUtils.get("inc.test.title", "zh_CN")).isEqualTo("发票中心");
        // A missing key gives an empty string rather than null or the key itself.
        assertThat(MessageUtils.get("inc.test.missing")).isEmpty();
    }
}
