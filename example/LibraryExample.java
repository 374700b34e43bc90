/*
 * Runs three sample calls: a finance-type lookup turned into a policy flow type, a WeChat template
 * parameter map, and a case publicity object whose getters mask the name and derive sex from the
 * card.
 */
import java.util.Date;

import org.draradex.mutual.constants.finance.FinanceType;
import org.draradex.mutual.constants.finance.PolicyType;
import org.draradex.mutual.model.wx.TemplateType;
import org.draradex.mutual.model.wx.WeChatTemplateHelp;
import org.draradex.mutual.vo.help.CasePublicityInfoVO;

/**
 * 调用示例：查询资金流水类型、生成微信模板消息参数、展示案例公示信息
 */
public class LibraryExample {

    public static void main(String[] args) {
        // Per the finance tests, the pair 11 and 1113 resolves to the red packet renewal constant,
        // whose flow type is the renewal code.
        FinanceType financeType = FinanceType.getFinanceType(11, 1113);
        int flowType = PolicyType.getFlowType(financeType);
        System.out.println(financeType.getRemark() + " -> flow type " + flowType + " " + PolicyType.getRemark(flowType));

        System.out.println(WeChatTemplateHelp.joinProduct(
                1, "张三", "抗癌互助", 9.9, "1", new Date(), TemplateType.TEMPLATE_JOIN_SUCCESS));

        CasePublicityInfoVO casePublicity = new CasePublicityInfoVO();
        casePublicity.setRealName("张小明");
        // Status 3 makes getRealName mask the name, and the card set next overrides any stored
        // sex.
        casePublicity.setPublicityStatus(3);
        casePublicity.setUserCard("11010119900307005X");
        System.out.println(casePublicity.getRealName() + " sex " + casePublicity.getSex());
    }
}
