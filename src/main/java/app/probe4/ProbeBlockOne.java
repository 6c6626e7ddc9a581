/*
 * Declares twelve public, non-final static int fields and nine static no-argument methods. Each
 * method evaluates a literal expression into a local int and prints one fixed string line to
 * standard output. No method touches the fields or another method, so they can run in any order.
 */
package app.probe4;

public class ProbeBlockOne {

    /**
     * constantTen, constantEleven and constantOne have no initializer and so start at 0.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve=4;
    public static int constantOne;
    public static int constantTwo=7;
    public static int constantThree=-8;
    public static int constantFour=3;
    public static int constantFive=3;
    public static int constantSix=6;
    public static int constantSeven=-3;
    public static int constantEight=-4;
    public static int constantNine=-4;

    public static void printRoutineOne(){
        // 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 gives 6.
        int value= ((6 | 0xfffffffd) & 6);
        System.out.println("doaiihdpzzbseplunhovhabbylfvettdrnfffoiouuln");
    }

    public static void printRoutineTwo(){
        // value is -16 and product is 48.
        int value= (-8 - 8);
        int product= (-8 * -6);
        System.out.println("doazselgrojkshwygreddliszrafgeyepzgmawynrolashulxftzekraqi");
    }

    public static void printRoutineThree(){
        // value is 2 and product is 28.
        int value= (-5 + 7);
        int product= (7 * 4);
        System.out.println("doclyouesxyfwmhwfmcmvjdclpqhjgqrqhoimkzqxvmshynhenk");
    }

    public static void printRoutineFour(){
        // 3 | 0xfffffffe is -1, and -1 & 3 is 3.
        int value= ((3 | 0xfffffffe) & 3);
        System.out.println("dokabbtktjmucuucwnmotkcziumoodjgfpkuvorrpwnytmbqrjn");
    }

    public static void printRoutineFive(){
        // 6 ^ 7 is 1, a nonzero divisor, so 0 % 1 is 0.
        int value= (0 % (6 ^ 7));
        System.out.println("dolkrgofvpzfonkahhvuywwdfwsvxfqqlvrcikxkdkby");
    }

    public static void printRoutineSix(){
        // Bit 1 is already clear in 0xfffffffd, so & ~2 leaves it at -3.
        int value= ((0xfffffffd | 0) & ~2);
        System.out.println("donqfutbjyktqlpaizswohalyaehgwrwxjlnyjnmbknh");
    }

    public static void printRoutineSeven(){
        // The OR gives 0xfffffffe and & ~3 clears bit 1, leaving 0xfffffffc, which is -4.
        int value= ((0xfffffffc | 2) & ~3);
        System.out.println("dopaztlgyazjxcikfgyarjfpzyaampnegchfostjgghfgellmjf");
    }

    public static void printRoutineEight(){
        // The OR gives 0xfffffff9 and & ~7 clears the low three bits, leaving -8.
        int value= ((0xfffffff8 | 0xfffffff9) & ~7);
        System.out.println("doqbgxzlblheuotipzjttwirwjlrovyfrzepgdktmkpr");
    }

    public static void printRoutineNine(){
        // 0xfffffffd ^ 4 is -7, so 0 % -7 is 0.
        int value= (0 % (0xfffffffd ^ 4));
        System.out.println("doxomahzciwhypxvreuzlepnetslbvqsdudpcrntuear");
    }
}
