/*
 * Four no-argument static methods each push literal ints through XOR, NOT, remainder, addition,
 * subtraction or multiplication into locals, then print one fixed line. They sit beside eleven
 * public static int fields that any code may reassign.
 */
package app.probe5;

/**
 * every method uses a nonzero divisor or no division at all
 */
public class ParameterBlockB {
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -1;

    public static void printAfterRemainderByZero() {
        // 2 ^ 1 is 3, so the remainder 0 % 3 is 0
        int b = 1;
        int c = 2;
        int d = c ^ b;
        int a = 0;
        int seven = a % d;
        System.out.println("dodmemmifoooqpkuunezbzynxqxzboeucqnmdbfhrcvqdtcxlqpuxcloap");
    }

    public static void printAfterRemainderOfMinusSeven() {
        int b = -7;
        int a = -7;
        // ~x is -x - 1, so ~(-7) is 6, and -7 % 6 is -1 because the remainder keeps the dividend's
        // sign.
        int c = ~a;
        int four = b % c;
        System.out.println("dosnyivezkstqwbixzdmacffjlwmylwdcalhnjuelberitnwkkh");
    }

    public static void printAfterAddingSeven() {
        int two = -5;
        int five = 7;
        int two2 = two + five;
        int six = 7;
        int zero = 0;
        // Any factor of 0 gives 0, so 7 * 0 is 0.
        int zero2 = six * zero;
        System.out.println("doswtujrzknxtvqhcwfjrourqtghihwpoyrqxjconqfxsmgfecbnesmsea");
    }

    public static void printAfterSubtractingSeven() {
        int nineN = -2;
        int seven = 7;
        int seven2 = nineN - seven;
        int sixN = -7;
        int six = -6;
        // -2 - 7 above is -9, and two negative factors give a positive 42 here.
        int fortyTwo = sixN * six;
        System.out.println("doxmclkkqmovtfxirofztcybthctlgzqcyppgvjwifhgkabvkdj");
    }
}
