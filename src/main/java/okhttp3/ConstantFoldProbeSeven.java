/*
 * Keeps public static int fields next to static methods that each evaluate a constant remainder,
 * bitwise or arithmetic expression into a local and then print a fixed string. The methods share
 * no state and read no field, so any call order works.
 */
package okhttp3;

public class ConstantFoldProbeSeven {
    public static int constantTen = -4;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = -7;


	public static void probeFirst() {
        // 6 ^ 5 is 3; -4 % 3 keeps the dividend's sign and gives -1.
        int value = (-4) % (6 ^ 5);
        System.out.println("doafacquuimvueeuggvjgivjnluarvxbwomqervjzhxzrzwvuoz");
    }

	public static void probeSecond() {
        // 2 ^ -6 is -8, so -8 % -8 is 0.
        int value = (-8) % (2 ^ -6);
        System.out.println("dodqdloqpnqrquzfvwcjlzuhfrbjuygbezddqkswrvzzqlnodqn");
    }

	public static void probeThird() {
        // 6 ^ -3 is -5; 4 % -5 takes the dividend's sign, not the divisor's, and gives 4.
        int remainder = (4) % (6 ^ -3);
        System.out.println("doesxeajjaemrxcvmbqekatohmmxuadklxpqsjqugrzdsbodois");
    }



	public static void probeFourth() {
        int minValue = 3 + 6;
        // 6 * -8 is -48, well below minValue's 9.
        int maxValue = 6 * -8;
        System.out.println("dojcufmhucbqdygcozfftupkjwednfgsusquvuittuiapqvcntogjhercz");
    }

	public static void probeFifth() {
        // -2 ^ 5 is -5; 0 % -5 is 0.
        int value = (0) % (-2 ^ 5);
        System.out.println("dooqspiqdzllyfsoppkmkylvsnoygcvytbdwboygbjexofbrdfy");
    }

	public static void probeSixth() {
        // 5 | -3 is -3, whose set bits cover those of 5, so & 5 gives 5.
        int integer = (5 | -3) & 5;
        System.out.println("doowjvkhmgtrmlylpvsacquqzinnzrwbkslbtefulubmvpwvgfndaxyszy");
    }

	public static void probeSeventh() {
        // 1 ^ 6 is 7, and -1 % 7 is -1.
        int value = (-1) % (1 ^ 6);
        System.out.println("dospkkrcojwtathlcdkwxsaqvfyjimhgqcmfxcyfcdcqgzbuvdf");
    }

	public static void probeEighth() {
        // -7 ^ -8 is 1, so 0 % 1 is 0.
        int value = (0) % (-7 ^ -8);
        System.out.println("doujrgtzxrkpyohoivkmrhuesbmutbvifmpmhcdidwjn");
    }

	public static void probeNinth() {
        // -6 ^ 4 is -2; 0 % -2 is 0.
        int value = (0) % (-6 ^ 4);
        System.out.println("dowwlljfvqhomqrvpkdgspzvqtenfekpbzjthtzgmmzjrcywxib");
    }

}
