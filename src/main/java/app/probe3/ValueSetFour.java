/*
 * Holds public static int fields, all given explicit values, and eight static report methods. Each
 * method evaluates literal arithmetic into a local int and then prints a fixed string literal to
 * standard output. No method reads a field.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ValueSetFour {
    public static int constant6 = -7;
    public static int constant8 = -7;
    public static int constant12 = -2;
    public static int constant7 = 1;
    public static int constant3 = 7;
    public static int constant11 = 2;
    public static int constant1 = -4;
    public static int constant5 = 2;
    public static int constant4 = 2;
    public static int constant2 = 4;
    public static int constant9 = 6;
    public static int constant10 = -2;

    public static void report1() {
        int value = (6 | -3) & 6;
        String str = "dobvfbxgxrmtvhafykppsgbbxksedmjiezlxofzrnauurjtdbzxctahgwz";

        System.out.println(str);
    }

    public static void report2() {
        // -3 ^ 7 is -6, so 2 % -6 is 2: a divisor of larger magnitude leaves the dividend
        // unchanged, sign included.
        int value = 2 % (-3 ^ 7);
        String str = "docqrynmgwffdpgndotgxvyqiazznfazdgiiwruyywpafskhslddplbfvm";

        System.out.println(str);
    }

    public static void report3() {
        int value = 5 % (6 ^ -3);
        String str = "doerzlzhlkasaxfatptuxzwftccpptkqnhhbdmthwekifkctdestygplzy";

        System.out.println(str);
    }

    public static void report4() {
        int value = ((-5 | ((-8))) & ~((4)));
        String str = "doihhhgnuomqngqfkmykozidbjgpjmhrakxtxyunoxnkxhlmjpetxhmpoe";

        System.out.println(str);
    }

    public static void report5() {
        // ~2 is -3, and -7 % -3 is -1 because Java truncates the quotient to 2 and the remainder
        // keeps the dividend's sign.
        int value = -7 % (~ 2);
        String str = "doihuqdixhmrkwqlxfuytftiousxiesswmwtfddriemi";

        System.out.println(str);
    }

    public static void report6() {
        int value = ((-5 | 4) & ~ 4);
        String str = "dolheowwcrskycrlhkoqoceohpereboiehuxjnnuxhyi";

        System.out.println(str);
    }

    public static void report7() {
        int sum = -3 + 2;
        int product = 2 * 7;
        String str = "dosajftqewgvmysooajzjmlarsgsvbfpwymmsivfjdyhmxliwwlxoxzyhr";

        System.out.println(str);
    }

    public static void report8() {
        // 5 ^ -8 is -3, which divides 3 exactly, so value is 0; the divisor is nonzero, so %
        // cannot throw.
        int value = 3 % (5 ^ -8);
        String str = "doyiztglpotfzhhnzjzpeammslnpffcvukizjyzsavof";

        System.out.println(str);
    }

}
