// Plays the list host: packages one row per argument through NotePayablePlugin and prints its bank_msg.
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.ebg.note.formplugin.NotePayablePlugin;

public class ListHost {

    public static void main(String[] args) {
        NotePayablePlugin plugin = new NotePayablePlugin();
        for (String arg : args) {
            DynamicObject row = new DynamicObject();
            row.set("bank_msg", arg);
            // packageData rewrites bank_msg in place on this row, so the next line prints the
            // rewritten text rather than the argument.
            plugin.packageData(new PackageDataEvent(row));
            System.out.println(row.getString("bank_msg"));
        }
    }
}
