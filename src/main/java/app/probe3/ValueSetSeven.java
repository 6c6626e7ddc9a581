/*
 * Holds public static int fields and six static report methods. Each method evaluates literal
 * arithmetic into a local int and then prints a fixed string literal to standard output. The
 * methods read none of the fields.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ValueSetSeven {
    public static int constant12 = 6;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant6 = -1;
    /**
     * With no initializer this field starts at 0, and so does constant2.
     */
    public static int constant11;
    public static int constant14 = -6;
    public static int constant2;
    public static int constant8 = 7;
    public static int constant5 = -7;
    public static int constant1 = -6;
    public static int constant10 = -6;
    public static int constant9 = -6;
    public static int constant13 = -5;
    public static int constant7 = -1;

    public static void report1() {
        int value = ((-3 | -2) & ~ 2);
        String str = "dokzbtvqpmkoppyddllfrzyokzjoiioiirwgjqiqwlql";

        System.out.println(str);
    }

    public static void report2() {
        // 4 ^ -6 is -2, which divides 6 exactly, so value is 0.
        int value = 6 % (4 ^ -6);
        String str = "donplqlfaaddownrizdfucgswrrjlnipdsiwqqywtzoh";

        System.out.println(str);
    }

    public static void report3() {
        // -5 ^ 4 is -1; any int % -1 is 0, and the dividend is 0 anyway.
        int value = 0 % (-5 ^ 4);
        String str = "dopqrknxqudznpqupglwosczzweajjnklngbimvqtjzj";

        System.out.println(str);
    }

    public static void report4() {
        // 3 ^ -8 is -5, and -1 % -5 is -1.
        int value = -1 % (3 ^ -8);
        String str = "doufpuslydwpckgigybfxsstncuifjmeeompocynqgxdnbggqdknhzndga";

        System.out.println(str);
    }

    public static void report5() {
        int difference = 1 - 5;
        int product = -5 * 5;
        String str = "dowclmiokuvttybumsnavoqbsaglvnzyznbtplwcudybvxeysec";

        System.out.println(str);
    }

    public static void report6() {
        int value = ((-5 | -7) & ~ 4);
        String str = "dozuklgwtwvxufxifavkgspoguvhtqkkrcgyuualwxjb";

        System.out.println(str);
    }

}
