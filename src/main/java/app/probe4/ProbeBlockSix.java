/*
 * Declares eleven public, non-final static int fields and eight static no-argument methods. Each
 * method works a literal expression into a local int and prints one fixed string line to standard
 * output. The methods read no fields and share no state, so their order is free.
 */
package app.probe4;

public class ProbeBlockSix {

    public static int constantTen=-4;
    public static int constantEleven=-8;
    public static int constantOne=-7;
    public static int constantTwo=-1;
    public static int constantThree=5;
    public static int constantFour=6;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constantFive;
    public static int constantSix=-6;
    public static int constantSeven=-6;
    public static int constantEight=6;
    public static int constantNine=4;

    public static void printRoutineOne(){
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3, so -4 % -3 is -1.
        int value= (-4 % (0xfffffffa ^ 7));
        System.out.println("dodgkjgeegeqcrgwgwbiujexzgdqeofuangqcorooyrwdeqergd");
    }

    public static void printRoutineTwo(){
        // value is 4 and product is 24.
        int value= (-2 + 6);
        int product= (6 * 4);
        System.out.println("doifhdfpaqakpplqtsfnuvrhuvqzzxkbnazwhxhniyyavsobsam");
    }

    public static void printRoutineThree(){
        // value is -13 and product is -42.
        int value= (-7 - 6);
        int product= (-6 * 7);
        System.out.println("dojxwzmqzxowivretemskhlyvrakscrzirxhjrwxfhrgogxllqddyongok");
    }

    public static void printRoutineFour(){
        // 3 adds no new bits to 0xfffffffb, and ~4 equals 0xfffffffb, so value is -5.
        int value= ((0xfffffffb | 3) & ~4);
        System.out.println("dorvoqqjsvdkwnbwgxtsstajyagozowjmytfkznesssu");
    }

    public static void printRoutineFive(){
        // 1 | 0xfffffffb is 0xfffffffb, whose low bit is set, so & 1 gives 1.
        int value= ((1 | 0xfffffffb) & 1);
        System.out.println("dosallngqcfyxoppiwkrevxqlbgogykzdtvheglvabhvuwvzmdsqagokvb");
    }

    public static void printRoutineSix(){
        // ~2 is -3, so -5 % -3 is -2.
        int value= (-5 % ~2);
        System.out.println("dosrgvdtilbkordnbvpfgccguywflmcrcqbbpdobsgds");
    }

    public static void printRoutineSeven(){
        // 2 ^ 4 is 6, so 0 % 6 is 0.
        int value= (0 % (2 ^ 4));
        System.out.println("dowgonrykuchomcqekotoycyobueqtzorydjuazsgnbvbvjclqjaolkdvy");
    }

    public static void printRoutineEight(){
        // 0xfffffffe ^ 6 is -8, so -4 % -8 is -4.
        int value= (-4 % (0xfffffffe ^ 6));
        System.out.println("dowtgzdzwymxhyxiwijiyqbyxhnnayjpolhtoswryqeddggduxh");
    }
}
