// Stand-in for the Unity player, not Unity itself: does what the game's AndroidJavaClass.CallStatic
// does. Reads one call a line, the method's name then its arguments separated by spaces.
import com.mirezo.unity.sdkinterface.UnityThirdPartySdk;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UnityHost {
    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            if (!words[0].isEmpty()) {
                try {
                    CallStatic(words);
                } catch (Exception e) {
                    System.out.println("error: " + (e instanceof InvocationTargetException ? e.getCause() : e));
                }
            }
        }
    }

    private static void CallStatic(String[] words) throws Exception {
        for (Method method : UnityThirdPartySdk.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The first public method whose name and argument count match is chosen, with each
            // word parsed to its parameter type. Unity's CallStatic instead resolves a JNI
            // signature built from the C# arguments' types.
            if (method.getName().equals(words[0]) && types.length == words.length - 1) {
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    String word = words[i + 1];
                    values[i] = types[i] == int.class ? Integer.valueOf(word) : types[i] == float.class ? Float.valueOf(word)
                            : types[i] == boolean.class ? (Object) Boolean.valueOf(word) : word;
                }
                Object result = method.invoke(null, values);
                if (method.getReturnType() != void.class) {
                    System.out.println(words[0] + ": " + result);
                }
                return;
            }
        }
        throw new NoSuchMethodException(words[0]);
    }
}
