/*
 * Declares thirteen mutable public static int fields and five parameterless static methods. Each
 * method computes int locals from literals and prints one fixed line to standard output, touching
 * neither the fields nor the other methods.
 */
package app.probe3;

public class PaddingSetB {
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantThirteen = 7;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = 3;

    public static void logStageOne(){
        int a = 6 - 8;
        int b = -8 * 2;
        System.out.println("docarbqsepvinpgmpxbkbctvgdlyxbricbyxjycohvykgwhmslu");
    }

    public static void logStageTwo(){
        // 0xfffffffd is -3, whose bit for 4 is already set, so the OR leaves -3 and masking with
        // ~2 keeps it at -3.
        int a = (0xfffffffd | 4) & ~2;
        System.out.println("dojiccnpzvnrkrrmiueeuqriznhongiwvsbbwdeqvvwcmmuwgcrbhpwfeb");
    }

    public static void logStageThree(){
        int a = -7 - 7;
        int b = -7 * -4;
        System.out.println("dontkvikalpooopcgmvrvznrripftylynxvlnkehcomytpynczceuczyjw");
    }

    public static void logStageFour(){
        int a = (1 | 4) & 1;
        System.out.println("douovpjvppgngfhodugiydkczbulxbvvrxvgcngstjbepdkzmjjemcsbir");
    }

    public static void logStageFive(){
        // ORing anything into -1 leaves -1, and ANDing with ~0, which is all ones, changes
        // nothing, so a is -1.
        int a = (0xffffffff | 2) & ~0;
        System.out.println("doxgtoqsvcxmflqicrvncgejpjwyfmhtikvyadenypaw");
    }
}
