/**
 * Prints the id that each of the three drawable classes holds for the names given on the command
 * line. Build first (mvn -B test), then run from the project's root:
 *
 *   java -cp target/classes example/DrawableIds.java abc_vector_test tab_text tab_txt
 */
public class DrawableIds {
    /**
     * Each name is loaded by reflection at run time, so the classes must be on the class path; a
     * missing one makes Class.forName throw, and main passes that on.
     */
    private static final String[] CLASSES = {"b.a.a.drawable", "b.d.b.drawable", "b.e.a.a.a.g_2"};

    public static void main(String[] names) throws ReflectiveOperationException {
        for (String name : names) {
            System.out.println(name + ":");
            for (String className : CLASSES) {
                Class<?> type = Class.forName(className);
                String id;
                try {
                    // getInt(null) reads a static field, and the id prints as eight upper-case hex
                    // digits, so 255 gives 0x000000FF.
                    id = String.format("0x%08X", type.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    // A name absent from one class is reported for that class only and the loop
                    // goes on.
                    id = "not declared";
                }
                System.out.println("  " + className + ": " + id);
            }
        }
    }
}
