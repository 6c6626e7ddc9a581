/*
 * Static methods compute constant int results with |, &, ^ and %, several using XOR of negative
 * numbers to form the divisor, and each ends by printing a fixed string. The public static ints
 * below are independent of the methods and can be reassigned from outside.
 */
package app.probe4;

public class ConstantCheckThree {
    public static void check1() {
        int val1 = -4;
        // -3 ^ -4 is 1, so val2 is 1 here.
        int val2 = -3 ^ -4;

        // -4 % 1 is 0.
        int val4 = val1 % val2;

        System.out.println("doanzlbylqbrdxdfdzseytqsbncauonnauidfdsartcbeicofgw");

    }

    public static void check2() {
        int val1 = 0;
        int val2 = -7 ^ -8;

        // -7 ^ -8 is 1, so 0 % 1 is 0.
        int val4 = val1 % val2;

        System.out.println("dofgwcpvkqeuuavfpeyizenqdjzbwplrxbropivbqvtkecwgvlaaahromo");

    }

    public static void check3() {
        int val1 = 3 | -7;
        // 3 | -7 is -5 (bits ...1011); & 3 keeps only the low two bits, so val2 is 3.
        int val2 = val1 & 3;

        System.out.println("dojtpemwatmrcfqwdfyikhedbxbpbapblulsglfmdkvqyoriegjlevoduf");

    }

    public static void check4() {
        int val1 = 6;
        int val2 = 4 ^ -8;

        // 4 ^ -8 is -4; the remainder takes the dividend's sign, not the divisor's, so 6 % -4 is
        // 2, not -2.
        int val4 = val1 % val2;

        System.out.println("dombmsxymaeombnbznxnyrughosjxvtjleofblogjkcmpqdovrrdponyag");

    }

    public static void check5() {
        int val1 = -6;
        int val2 = -7 ^ 7;

        // -7 ^ 7 is -2, so -6 % -2 is 0.
        int val4 = val1 % val2;

        System.out.println("doqhvcimiaozrdoohqqldogeqtxrqevqqgvjlftovcnq");

    }

    public static void check6() {
        int val1 = 7 | 2;
        int val2 = 7;

        // 7 | 2 is 7 since bit 1 is already set, and 7 & 7 is 7.
        int val4 = val1 & val2;

        System.out.println("douimljadwcoriozaagrnfrpnslovoregrdbjxqgqqpf");

    }

    public static void check7() {
        int val1 = 7 + 0;
        int val2 = 0 * 1;

        System.out.println("dozdkfhtypszleamofmgtluqexqgiybsnkgowmnjjpfrrmsrnrfafljlai");

    }


    
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = -3;
    public static int value14 = -3;

}
