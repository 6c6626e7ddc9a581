/*
 * Four static methods each compute local ints from constant expressions and print a fixed string
 * to standard output. These methods do not read the fourteen public static int fields, two of
 * which are left at the default 0.
 */
package okhttp3;

public class ArithmeticDemoG {


    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = -3;
    public static int value14 = 6;




    public static void printMessageOne() {
        int result = (0 | 0xffffffff) & 0;
        System.out.println("dogqovdluptwuhltkrycqcvzrqykmyuerdwpcmrckeoe");
    }

    public static void printMessageTwo() {
        // 3 | -8 is -5, and masking with 3 keeps the low two bits, giving 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("doksuatqdmzoxqinowkfqagvgnkiaqftrabanoamaons");
    }

    public static void printMessageThree() {
        int result = -1 - 1;
        int product = -1 * 6;
        System.out.println("dotkltialcplgpkqmggxwphzzvxebnncmmnvhguaizpyxdtxqya");
    }

    public static void printMessageFour() {
        // -6 ^ 2 is -8, and 0 % -8 is 0.
        int result = 0 % (0xfffffffa ^ 2);
        System.out.println("doyboneuyihzxxtzwvoerlvrxzvrlnqmyegpnwgrniyhvnufrfsjyovgyh");
    }


}
