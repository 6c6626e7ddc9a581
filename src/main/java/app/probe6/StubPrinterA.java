/*
 * Defines twelve public static int fields and four static methods that each derive local ints from
 * literals and print one fixed line to standard output. No method reads a field or shares state,
 * so calls may run in any order.
 */
package app.probe6;

public class StubPrinterA {
    /**
     * None of the fields is final, so any class can reassign them.
     */
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = 0;

    public static void printStubA1() {
        int first = -6 | 0;
        // ~5 is -6, the same bit pattern as first, so the AND keeps -6.
        int second = first & ~5;
        System.out.println("doferwwjogdqpjjlhkmypznxorhacthzckkxhctqbfyfgbaxklh");
    }

    public static void printStubA2() {
        // -3 ^ -4 is 1, so the divisor is nonzero and 3 % 1 gives 0.
        int first = 3 % (-3 ^ -4);
        System.out.println("dojtcehihccaqxhevodvnpckjkukfkxpmwzsjxqyjnhwdvovdjr");
    }

    public static void printStubA3() {
        int first = 3 | 0;
        int second = first & 3;
        System.out.println("dokzksjwcwemouyouyxemzifhnvzhwtoxekmhkmypnlkrqguwoo");
    }

    public static void printStubA4() {
        int first = 2 - 6;
        int second = -6 * -3;
        System.out.println("dozhqapwgvydoezleeqvxjbiqmqjprldsomoyzltafycgdmwxzgcnlqouq");
    }
}
