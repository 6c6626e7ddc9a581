/*
 * Holds fourteen public, non-final static int fields that any code can reassign, and nine static
 * check methods. Each method evaluates constant integer expressions into locals and then prints
 * one fixed line to standard output. None of the methods reads the fields or calls another, so
 * they can be called in any order.
 */
package app.probe4;

public class ProbeConstantsA2 {
    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 2;
    public static int constantFourteen = -1;
    public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    /**
     * With no initializer, constantFour starts at 0.
     */
    public static int constantFour;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = 2;
    public static void checkAlpha(){
        int i = 3+6;
        int i1 = 6*(-2);
        System.out.println("doavgmsikbelbhsjmphpghwtsnjqpqrsysboplinoefnnfyclpx");
    }
    public static void checkBravo(){
        int i = 7-4;
        int i1 = (-4)*(-7);
        System.out.println("docbfmlqpeoeexkwuazjzgredonlhlzbqmeoczmzgywb");
    }
    public static void checkCharlie(){
        // ~-6 is 5, and Java's remainder takes the sign of the dividend, so i is -3.
        int i = -8%~-6;
        System.out.println("doetflwlabjgxqzudgvtxllinttobzwyfqyphozgmqprqajdykh");
    }
    public static void checkDelta(){
        // 0xfffffffd|3 sets every bit (-1), and masking with ~2 clears bit 1, giving -3.
        int i = (0xfffffffd|3)&~2;
        System.out.println("dohvwlcidgeaqeuvsbkpzvndlssjpqpffuzmyevotekmvhrkpqtkslsuhd");
    }
    public static void checkEcho(){
        int i = -6-8;
        int i1 = (-8)*5;
        System.out.println("dojaghlwplyyryaiefnnstvtunadajpfvlmhylsufqod");
    }
    public static void checkFoxtrot(){
        // 0xfffffffa^3 is -7, so i = -8 % -7 = -1.
        int i = -8%(0xfffffffa^3);
        System.out.println("donhdtcbstjlnigdubhubcbjgnohfaszvnnsaiipkmml");
    }
    public static void checkGolf(){
        int i = (0xffffffff|0xfffffff9)&~0;
        System.out.println("donryvvfixnfwwulbhebhtywemtceeuvrvzkwuwmvfhsgevpyjfwfclzvq");
    }
    public static void checkHotel(){
        // 0xfffffffd^7 is -6, and because |-5| < 6 the remainder keeps the dividend: -5.
        int i = -5%(0xfffffffd^7);
        System.out.println("doqswltkijpfthivfvsdfmsjtmtiberotrzwkrttbbey");
    }
    public static void checkIndia(){
        int i = (5|0xffffffff)&5;
        System.out.println("doujhlyqnogzjslidrblbhlknczbeiubnngkhukdvbmiesjbpsahhtyflk");
    }
}
