/*
 * Fourteen public static int fields sit beside run methods that each compute ints from literals
 * alone and print a fixed string unrelated to the result; the methods are independent of one
 * another and of call order.
 */
package app.probe6;

public class ArithmeticProbeF {
    public static int valueTen = 0;
    public static int valueEleven = 0;
    public static int valueTwelve = 0;
    public static int valueThirteen = 5;
    public static int valueFourteen = 5;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = 6;

    public static void runOne() {
        // -2 | 3 is -1, so masking with 3 gives 3.
        int first = (3 | -2) & 3;
        System.out.println("dodmvdzlhpjwdjzoalavlrrxzstnwcjrgkiifdcqobthwwgtblw");
    }

    public static void runTwo() {
        int first = 2 - 2;
        int second = -2 * -8;
        System.out.println("dodyqbuapyiijeewjhwvyhbhhfzriljudivdiqldmmcmuqamzmpziqscyw");
    }

    public static void runThree() {
        // -5 ^ 3 is -8, so -8 % -8 is 0.
        int first = -8 % (-5 ^ 3);
        System.out.println("doepnfbibntwtilfomrenswvjmnptfmybbjuyxhlzdxzwdpihxjjafnkvi");
    }

    public static void runFour() {
        int first = -3 + 1;
        int second = 1 * -1;
        System.out.println("dohwzjbdrmnxxsdsrqkgwggctyuoelrgkvwndlbxryoxgcdlgcs");
    }

    public static void runFive() {
        // -5 ^ 2 is -7, so -1 % -7 is -1.
        int first = -1 % (-5 ^ 2);
        System.out.println("dorgndkloegrpsaqixikhjyjbcmamkfqqvrkrzpzfcmobehnsldykqdjzh");
    }

    public static void runSix() {
        int first = 7 + 3;
        // The sum is 10 and the product -18.
        int second = 3 * -6;
        System.out.println("dotbxwzdzrrzzmrwtyyxzvrfdzdvkiahscgkuaaejujz");
    }

    public static void runSeven() {
        // -3 ^ -6 is 7, as the shared high one-bits cancel, so 7 % 7 is 0.
        int first = 7 % (-3 ^ -6);
        System.out.println("dowauvryqgrfgfkuxzgxfiwvdywoyzprgtnnbybixjqqsduadqy");
    }
}
