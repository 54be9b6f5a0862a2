/*
 * Rewrites each list row's bank_msg value into a localized summary of bank responses before
 * display. packageData reads the raw string, passes it through bankMsgDetails and writes the
 * result back into the same field. Empty input becomes an empty string.
 */
package kd.ebg.note.formplugin;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.ebg.egf.common.utils.string.StringUtils;

public class NotePayablePlugin extends AbstractListPlugin {

    public void packageData(PackageDataEvent evt) {
        DynamicObject rowData = evt.getRowData();
        String bankMsg = rowData.getString("bank_msg");
        rowData.set("bank_msg", bankMsgDetails(bankMsg));// 展示银行响应、同步银行响应的详细信息
    }

    /**
     *
     * @描述: 拆分银行消息提示
     *
     * @param bankMsg
     * @return java.lang.String
     */
    public String bankMsgDetails(String bankMsg) {
        String payBankMsg, queryPayBankMsg, SPLIT = "__KDSPLITOR__";
        if (StringUtils.isEmpty(bankMsg)) {
            return "";
        }
        // 拆分银行响应
        int index = bankMsg.indexOf(SPLIT);
        // Only the first separator splits the text, so "A__KDSPLITOR__B" gives "A" and "B". Any
        // later separator stays inside the second part.
        if (index > -1) {
            payBankMsg = bankMsg.substring(0, index);
            queryPayBankMsg = bankMsg.substring(index + SPLIT.length());
        } else {
            payBankMsg = bankMsg;
            queryPayBankMsg = null;
        }
        // An empty second part, as in "A__KDSPLITOR__", falls back to showing only the first
        // response.
        return StringUtils.isEmpty(queryPayBankMsg)
                ? String.format(ResManager.loadKDString("首次银行响应：%s。", "PaymentInfo_2", "ebg-aqap-common"), payBankMsg)
                : String.format(ResManager.loadKDString("首次银行响应：%s。", "PaymentInfo_2", "ebg-aqap-common"), payBankMsg) + String.format(ResManager.loadKDString(";最新同步银行响应：%s。", "PaymentInfo_3", "ebg-aqap-common"), queryPayBankMsg);
    }

}
