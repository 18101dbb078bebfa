// Stand-in for the host.
import com.seltalix.phantom_enhanced.PhantomEnhanced;
import net.minecraft.*;
public class ExampleServer {
    public static void main(String[] args) {
        new PhantomEnhanced().onInitialize();
        class_1593 phantom = new class_3218().method_8649(new class_1593());
        new class_1657().method_5643(new class_1282("mob", phantom), 2);
    }
}
