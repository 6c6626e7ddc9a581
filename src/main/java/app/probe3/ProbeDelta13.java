/*
 * Thirteen public static int fields accompany six no-argument methods. Each method computes
 * constant integers locally and prints a fixed line to standard output. The methods share nothing
 * and need no particular call order.
 */
package app.probe3;

public class ProbeDelta13 {
    public static int scaleTen = -4;
    public static int scaleEleven = -7;
    public static int scaleTwelve = -7;
    public static int scaleThirteen = -5;
    public static int scaleOne = -6;
    public static int scaleTwo = 7;
    public static int scaleThree = -7;
    public static int scaleFour = 7;
    public static int scaleFive = 2;
    public static int scaleSix = -6;
    public static int scaleSeven = -7;
    public static int scaleEight = 7;
    public static int scaleNine = 4;

    public static void printDeltaOne(){
        var deltaOne = (4 | 2) & 4;
        System.out.println("doireolapnvzmvlyfoumpmdepqwjkcgkikhajxitcnzf");
    }
    public static void printDeltaTwo(){
        // Java's remainder takes the sign of the dividend: -2 ^ 4 is -6, and 5 % -6 is 5, not -1.
        var deltaTwo = 5%(-2 ^ 4);
        System.out.println("dolqupxpegdmzehxkywzymakggpjzfdhnnrtkwekvjnr");
    }
    public static void printDeltaThree(){
        // Worked: 1 ^ 5 is 4, and 0 % 4 is 0.
        var deltaThree = 0%(1 ^ 5);
        System.out.println("doozmifsahbjoznpzcwzlmomntmdpyiakleylfryhvrljmqkiuo");
    }
    public static void printDeltaFour(){
        // Worked: 1 ^ -6 is -5, and 7 % -5 is 2.
        var deltaFour = 7 % (1 ^ -6);
        System.out.println("dotxfeyyicdbosbpmhlrbolpigakbmykvzbqqfafjlzxgwuaaxmxjdpfge");
    }
    public static void printDeltaFive(){
        var deltaFive = -6 + 3;
        var deltaSix = 3 * 1;
        System.out.println("dovetgpqlzggfipoojlmzjeaaarjwjmqbbuoetmpekpyfrduzrsucnefsu");
    }
    public static void printDeltaSix(){
        var deltaSeven = (7 | 0) & 7;
        System.out.println("doxcmswbdcybzcvpetlxrqvcdadbvuktmocfbitzcfrpninnpsqudpesdu");
    }


}
