/*
 * Fourteen public static int fields hold fixed starting values, with value13 starting at 0 since
 * it has no initializer. Eight no-argument static methods each compute a constant int local by
 * arithmetic, bitwise or remainder steps and then print one fixed line to standard output; they
 * share no state and need no call order.
 */
package app.probe6;

public class ProbeBeta7 {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13;
    public static int value14 = 2;

    public static void printTrace1() {
        // 0xfffffffa ^ 3 is -7, and -8 % -7 is -1, keeping the dividend's negative sign.
        int probe1 = -8 % (0xfffffffa ^ 3);
        System.out.println("donnyqhlvxgjcminmlbfwzplvneqppctzfcuswpehrjj");
    }

    public static void printTrace2() {
        int probe1 = -4 % (7 ^ 1);
        System.out.println("dopbugajkmdmxowoorphcycodnqrondzictzfuyxrtjadjezgtutfllhva");
    }

    public static void printTrace3() {
        // OR with 1 sets every bit, giving -1, and & ~1 then clears bit 0, so probe1 is -2.
        int probe1 = (0xfffffffe | 1) & ~1;
        System.out.println("dotexalhldklpzmbksjfapukosuijxjspygwqfdacoro");
    }

    public static void printTrace4() {
        int probe1 = -5 - 4;
        int probe2 = -4 * 7;
        System.out.println("dotgyyexyfphudswzwuaevvgihrsbaygehufknvodegjkudbdmy");
    }

    public static void printTrace5() {
        int probe1 = 5 + 3;
        int probe2 = 3 * 0;
        System.out.println("dovostymkbklvhgbxoooujkktzfspvzpeuxwoucqzxuwtdsdtngvcodiik");
    }

    public static void printTrace6() {
        int probe1 = 7 - 2;
        int probe2 = -2 * -4;
        System.out.println("dowidduuxjtsspjpbkujrkutktwrmeewrhiymrzfjfjkabnwcrtpdxyyad");
    }

    public static void printTrace7() {
        int probe1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dowlkuhauqhigbkfkfvolyahdqroeutmhbfpzbxevjxb");
    }

    public static void printTrace8() {
        // 0xfffffffd already has bit 2 set, so the OR keeps it and & 4 yields 4.
        int probe1 = (4 | 0xfffffffd) & 4;
        System.out.println("dowpkpegoniqfgcxnurwrsplfpidmxgakdvwnhydkssihpyuzrd");
    }
}
