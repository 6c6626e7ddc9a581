/*
 * Defines eleven public static int fields and six parameterless static methods. Each method
 * computes int locals from literals and then prints a fixed string. Nothing here reads the fields
 * or links one method to another.
 */
package app.probe3;

public class PaddingSetD {
    public static int constantTen = 1;
    public static int constantEleven = -4;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = -7;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void logStageOne(){
        // ~-7 is 6, so a is -8 % 6, which is -2 because Java's remainder follows the dividend's
        // sign.
        int a = -8 % ~-7;
        System.out.println("docdyklogbzfyjnzgchlxyoifrrfvhsprbtgzrstuihm");
    }

    public static void logStageTwo(){
        int a = (6 | 2) & 6;
        System.out.println("dombvnnefiaultkqcwsbalpqvjqwuaxxcwnbqxmlznjtkxshxvh");
    }

    public static void logStageThree(){
        int a = (3 | 0) & 3;
        System.out.println("dooabexqxgsnvcbbtlrumckkcrsjjvhnpmobvqegxonbfkznocd");
    }

    public static void logStageFour(){
        int a = -5 + 3;
        int b = 3 * -1;
        System.out.println("doowakkquttygsgtyijnwqgzojnqoqcfffbeglrfglyn");
    }

    public static void logStageFive(){
        // 5 XOR 7 is 2, so the remainder 2 % 2 is 0.
        int a = 2 % (5 ^ 7);
        System.out.println("dopiesmqatohrwtberotbqbnnqehkrtuwxmczhynspblseaimku");
    }

    public static void logStageSix(){
        // 2 XOR 5 is 7, and since 3 is below 7 the remainder is -3 itself.
        int a = -3 % (2 ^ 5);
        System.out.println("dovwglwrkfkcrofiafjhbmcvfxqiyzsaumxogtqaohdeihgebpubnvolwz");
    }
}
