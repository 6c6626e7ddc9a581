/*
 * Six static methods each fold literal arithmetic into a local int and print one fixed string to
 * standard output; none reads the public static fields, so the calls are independent.
 */
package app.probe6;

public class NoiseFieldsFoxtrot {
    public static void emitMarker1() {
        // ~3 is -4 and ~6 is -7; -4 | -7 is -3, and -4 & -3 leaves -4.
        int value = ~3 & (~3 | ~6);
        String text = "doahtmcuuvlkredsjmpqrwonttiyhnzizcsqmgjvdfvi";
        System.out.println(text);
    }

    public static void emitMarker2() {
        // 7 ^ 8 is 15, nonzero, so 0 % 15 is 0 with no ArithmeticException.
        int value = 0 % (7 ^ 8);
        String text = "dodlepmeppcvsutlszwfkpaqgdadlmfcuztywomwzklk";
        System.out.println(text);
    }

    public static void emitMarker3() {
        int value = 5 - 8;
        {
            int junk = -8 * -5;
        }
        String text = "dojzeaugounozeemhvclplmgddumlbfgisqyxnvhevewyrkqzsnmezmfmd";
        System.out.println(text);
    }

    public static void emitMarker4() {
        int value = 5 - 5;
        {
            int junk = -5 * 5;
        }
        String text = "donohfhnfotavhthqhltdmtnscjflmustbvbqhqlccudtmirsywvjicvbz";
        System.out.println(text);
    }

    public static void emitMarker5() {
        int value = 0 & (0 | ~2);
        String text = "dosubgtlsqiraqaspugtrmnqyilzazrmlpazbjrfpfah";
        System.out.println(text);
    }

    public static void emitMarker6() {
        // ~6 is -7 (...11001); OR with 2 gives -5, and -7 & -5 keeps -7.
        int value = ~6 & (~6 | 2);
        String text = "douhhryycanfboiscjzbtbupemzgzdqrseqgreylvaqyjikiqsiazmfjbf";
        System.out.println(text);
    }

    /**
     * Non-final fields that any code may reassign.
     */
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = -6;
}
