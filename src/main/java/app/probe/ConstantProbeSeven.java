/*
 * Declares public static int fields and eight static methods, and each method works out one or two
 * int values from literals, then prints one fixed line to standard output. The methods share no
 * state with the fields or each other, so any call order gives the same output.
 */
package app.probe;

public class ConstantProbeSeven {
    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantTwelve = 5;
    /**
     * Left without an initializer, like constantOne below, so it reads as 0.
     */
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = -4;
    public static void probeOne(){
        // -1 ^ 1 is -2, so 2 % -2 is 0.
        int probeOneOneAndEightVariable = 2 % (-1 ^ 1);
        System.out.println("dogghtrhapvckmekkkwgwzddyilhfavvvyiipvxzllgq");
    }
    public static void probeTwo(){
        int probeTwoFiveAndTwoVariable = 1 % (1 ^ 7);
        System.out.println("dojvcwnhwvtsmtlmjdwdloqstkkvkyrmdwnzwuugycexiljfdcw");
    }
    public static void probeThree(){
        int probeThreeOneAndOneVariable = -8 % (6 ^ 4);
        System.out.println("dokxyuxanqemrbhkqovgetkrphzrsldshnxtjdowiwaevjiaphn");
    }
    public static void probeFour(){
        int probeFourSixAndSixVariable = 5 - 1;
        int probeFourZeroAndSevenVariable = -1 * -2;
        System.out.println("doohckzcvzdhzhjczuzgmdwuomxvktnrhrbsqsskwwnimnyrbjg");
    }
    public static void probeFive(){
        int probeFiveNineAndSevenVariable = -1 - 7;
        int probeFiveSevenAndThreeVariable = -7 * 6;
        System.out.println("dorzgmzrybaovpjuyhjkzdkxgtsofpxdlkatcewzpoft");
    }
    public static void probeSix(){
        // 5 ^ 0 is 5, and the remainder follows the dividend's sign, so -8 % 5 is -3.
        int probeSixThreeAndFourVariable = -8 % (5 ^ 0);
        System.out.println("dosusqnerbmlahfrlhbokqpnhboftbnqfwovzwzcxrel");
    }
    public static void probeSeven(){
        int probeSevenOneAndThreeVariable = (-4 | -4) & ~3;
        System.out.println("dotdxnhkaxsamahikympjpcjwzghejylomjjhkjrazudcmogdulssvydtj");
    }
    public static void probeEight(){
        // -4 | 7 is -1, and ~3 (that is -4) clears the two low bits, giving -4.
        int probeEightFourAndSevenVariable = (-4 | 7) & ~3;
        System.out.println("doyqbsmrxxehppglppjqfiksjiberhcbxdlwbfsctgfgtawtzrm");
    }
}
