/*
 * Checks the bank_msg text that NotePayablePlugin's packageData leaves in the row it was given.
 */
package kd.ebg.note.formplugin;

import static org.junit.Assert.assertEquals;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import org.junit.Test;

public class NotePayablePluginTest {

    private String shown(String bankMsg) {
        DynamicObject row = new DynamicObject();
        row.set("bank_msg", bankMsg);
        new NotePayablePlugin().packageData(new PackageDataEvent(row));
        return row.getString("bank_msg");
    }

    @Test
    public void packageDataRewritesBankMsg() {
        // Only the first marker splits, so b and c stay together in the latest part.
        assertEquals("首次银行响应：a。;最新同步银行响应：b__KDSPLITOR__c。", shown("a__KDSPLITOR__b__KDSPLITOR__c"));
        assertEquals("首次银行响应：a。", shown("a__KDSPLITOR__"));
        // A null message should come back as an empty string.
        assertEquals("", shown(null));
    }
}
