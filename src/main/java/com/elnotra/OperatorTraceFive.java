/*
 * Each static method evaluates int expressions made only of literals, covering sums, differences,
 * products, OR-then-AND masks and remainders by an XOR result, then prints a fixed string. No
 * method reads the static fields or shares state, so calls are independent and repeatable.
 */
package com.elnotra;

public class OperatorTraceFive {

    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = 6;
    public static int constant13 = -3;
    public static int constant14 = 1;


    public static void traceSubtractPairE(){
        // -8 - 7 is -15. The next line starts from the literal -7 and gives -7 * 5 = -35.
        int variable = -8 - 7;
        int modifier = -7 * 5;
        System.out.println("dobktmyxzpuezmiyblobuxbqgbsgrejqjxnfofzebyne");
    }
    public static void traceMaskTwelve(){
        // 7 | -5 is -1, and & 7 returns 7.
        int variable = (7 | 0xfffffffb) & 7;
        System.out.println("docfzwfwnxpuxhgxlnduooqdfaplvmnwhyjgiqidigppsqzvnuvgvpsscz");
    }

    public static void traceAdditionPairD(){
        int variable = 2 + 6;
        int modifier = 6 * 4;
        System.out.println("dofcwirkxtuehbnreeimzvvvgeuezqbgokaraugpqhog");
    }
    public static void traceSubtractPairF(){
        int variable = -6 + 5;
        int modifier = 5 * -3;
        System.out.println("doghogrkmmzjbssochqcfqhdlkwtjffertxkfwiknvld");
    }
    public static void traceMultiplyPairD(){
        // 6 - 2 is 4. The product of the two negatives on the next line is positive, 8.
        int variable = 6 - 2;
        int modifier = -2 * -4;
        System.out.println("dojldygigvcirsdlpxsfnthurfqzlvizocdmhkwcurht");
    }
    public static void traceMultiplyPairE(){
        int variable = 6 - 2;
        int modifier = -2 * -6;
        System.out.println("dolchwzhyxcwejxbhgurhviifzfpkfdyocwgxdyislzmcaeaptd");
    }
    public static void traceRemainderNine(){
        // -1 XOR 0 is -1. In Java any int % -1 is 0, including Integer.MIN_VALUE.
        int variable = -7 % (0xffffffff ^ 0);
        System.out.println("doqeifhagfhhloxhrvpzjkvruhmplexqegxqegksfaep");
    }


    public static void traceSubtractPairG(){
        int variable = 1 - 2;
        int modifier = -2 * -2;
        System.out.println("doqiecvclxtfnhwvkeqwzqfozmjrrwabaaopasyzwoux");
    }
    public static void traceMaskThirteen(){
        // & 0 clears every bit, so the OR with -4 has no effect and the result is 0.
        int variable = (0 | 0xfffffffc) & 0;
        System.out.println("doyozoxefjjwsomlgropwbwqkxtvshpdilrracbrqgvirxnbewh");
    }

}
