/*
 * Declares eleven public static int fields and nine no-argument static methods. Each method
 * computes integer locals from literals and writes one fixed line to standard output. The methods
 * neither read nor change the fields, so the order of calls has no effect.
 */
package okhttp3;

public class StubProbeDelta {
    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = 4;
    public static int constantFour = -8;
    /**
     * This field is left without an initializer, so it starts at 0.
     */
    public static int constantFive;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void printOne() {
        int i = 4 - 2;
        int i1 = -2 * -6;
        System.out.println("doboalzjtjvcznnttmqiyehsbjltjaenmnbauhizhdes");
    }

    public static void printTwo() {
        // 0xfffffff8 ^ 4 is -4, and zero divided by any nonzero value leaves a remainder of 0.
        int i = 0 % (0xfffffff8 ^ 4);
        System.out.println("docoohhnwjchcppqvbpkcjjnnchytnozipbvwjlgmycqmeqooti");
    }

    public static void printThree() {
        int i = 2 - 1;
        int i1 = -1 * 1;
        System.out.println("doekomtsrnwosuecifkvmsnltwgjvtgnqmszpqalynpf");
    }

    public static void printFour() {
        int i = -4 % (0xfffffffc ^ 0);
        System.out.println("doeneqtbxzhrwucekqrcosoigwchfhiwqukrfqincucqzuufllqskdxelv");
    }

    public static void printFive() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("doepjgfivdztsjbvisffitstwowibwmwreoswxnebvjk");
    }

    public static void printSix() {
        int i = -5 % (0xfffffff9 ^ 2);
        System.out.println("dofvibvotbdfoijczwlcdrqcnfmgyyzoulyaoltdejdc");
    }

    public static void printSeven() {
        int i = -7 + 6;
        int i1 = 6 * 1;
        System.out.println("doprkbbjkytheztpyilcxwuqpmmxggjjbzrymyptsvamxkgeeonmveqpbz");
    }

    public static void printEight() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
        int i = -2 % (3 ^ 2);
        System.out.println("doutgwsglllsukwhyrccoujylfadmjhfdmathcfayxdglfsufok");
    }

    public static void printNine() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dovawkfwjtimragzteiqmlnyldqbuaoxrfhsoaicgqsg");
    }
}
