/*
 * Declares fourteen public, non-final static int fields and nine static no-argument methods. Each
 * method computes a local int from literal bitwise or arithmetic steps, then prints one fixed
 * string line to standard output. No method reads a field or depends on another method, so call
 * order does not matter.
 */
package app.probe4;

public class ProbeBlockFour {

    public static int constantTen=-4;
    public static int constantEleven=3;
    public static int constantTwelve=-1;
    public static int constantThirteen=-4;
    public static int constantFourteen=-8;
    public static int constantOne=3;
    public static int constantTwo=5;
    public static int constantThree=7;
    public static int constantFour=2;
    public static int constantFive=-4;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constantSix;
    public static int constantSeven=-7;
    public static int constantEight=7;
    public static int constantNine=-2;

    public static void printRoutineOne(){
        // 0 ^ 1 is 1, so -4 % 1 is 0.
        int value= (-4 % (0 ^ 1));
        System.out.println("doaozpwkjmzfzsnkywzwtzedtrgzmeuylibtgnbijquiffbmqfx");
    }

    public static void printRoutineTwo(){
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so value is 0xfffffff9, which is -7.
        int value= ((0xfffffff9 | 0xfffffffd) & ~6);
        System.out.println("doasfdzpupnuoenacmmodldrpkuelcixtxqtqjfqunciiidkwcrtovlfsi");
    }

    public static void printRoutineThree(){
        // value is -1 and product is -28.
        int value= (-5 + 4);
        int product= (4 * -7);
        System.out.println("dogeuqrfnmruyzhfsskgtlqxaymkodqxzrdrhkkstbvjqvorxcv");
    }

    public static void printRoutineFour(){
        // The OR gives 0xfffffffe; & ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int value= ((0xfffffffc | 0xfffffffa) & ~3);
        System.out.println("dohfmycoissaamjsfblswraxycuezidtkdczfgvlzjgcayfbevfkbeepvk");
    }

    public static void printRoutineFive(){
        // 0xfffffff8 ^ 1 is -7, so -3 % -7 is -3.
        int value= (-3 % (0xfffffff8 ^ 1));
        System.out.println("dokinndqemxamcqdxhigicnscjoowoydmhpqbluucxywcrpjctg");
    }

    public static void printRoutineSix(){
        // 0xfffffff8 ^ 2 is -6, so -4 % -6 is -4.
        int value= (-4 % (0xfffffff8 ^ 2));
        System.out.println("dolxvhjxyfsatrquekvqncewxopuihggrxxchiruzlsppflkvwamtrahup");
    }

    public static void printRoutineSeven(){
        // value is 6 and product is -3.
        int value= (7 - 1);
        int product= (-1 * 3);
        System.out.println("dorhqaqnujshvtqiujhhjijkojymlahhkhajlbrhnxcs");
    }

    public static void printRoutineEight(){
        // OR with 4 sets every bit, giving -1; & ~4 then clears bit 2, leaving 0xfffffffb, which
        // is -5.
        int value= ((0xfffffffb | 4) & ~4);
        System.out.println("dowyzunamugshbebtclwothxtrztlgqlcpwrpchmxgnoeikgiviqnqfiny");
    }

    public static void printRoutineNine(){
        // value is 5 and product is -40.
        int value= (0 + 5);
        int product= (5 * -8);
        System.out.println("doyiewegqjvuuhvpxiismspghejvnlikcypvszfnonkl");
    }
}
