/*
 * Declares fourteen public, non-final static int fields and six static no-argument methods. Each
 * method evaluates a literal expression into a local int, then prints one fixed string line to
 * standard output, with no shared state or required call order.
 */
package app.probe4;

public class ProbeBlockThree {

    public static int constantTen=-2;
    public static int constantEleven=-3;
    public static int constantTwelve=-3;
    public static int constantThirteen=-8;
    public static int constantFourteen=-8;
    public static int constantOne=6;
    public static int constantTwo=-4;
    public static int constantThree=-5;
    public static int constantFour=7;
    public static int constantFive=7;
    public static int constantSix=-5;
    public static int constantSeven=6;
    public static int constantEight=-8;
    public static int constantNine=6;

    public static void printRoutineOne(){
        // value is 7 and product is 42.
        int value= (0 + 7);
        int product= (7 * 6);
        System.out.println("dohlqdsseqscpvlgtjzjfxxpojafdoyjenfxqlcqetjy");
    }

    public static void printRoutineTwo(){
        // 1 ^ 0xfffffff8 is -7, so 0 % -7 is 0.
        int value= (0 % (1 ^ 0xfffffff8));
        System.out.println("dohokmlmoeeidaxlcehlrebcyvkbkrltejoihejnaniiysdxijfpatuive");
    }

    public static void printRoutineThree(){
        // The high bits cancel, so 0xfffffffd ^ 0xfffffffe is 3 and -6 % 3 is 0.
        int value= (-6 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("doomutrojgryadawxhxrbnfzcihfaebjuafpttzmaxmdagyguit");
    }

    public static void printRoutineFour(){
        // XOR with 0 leaves -7, so -7 % -7 is 0.
        int value= (-7 % (0xfffffff9 ^ 0));
        System.out.println("doqflbtbftckrtfxdvptcecbdinjorhhqafvrlxoqchfufrmvjseyjverp");
    }

    public static void printRoutineFive(){
        // The OR gives 0xfffffffb, where bit 2 is already clear, so & ~4 leaves -5.
        int value= ((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("dosckhxnldsxhcnoqsiycqoqhgjflozcplwrllocgatuyovnres");
    }

    public static void printRoutineSix(){
        // 0 ^ 6 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int value= (-7 % (0 ^ 6));
        System.out.println("dozcvexsbxdpivgvdfdgrbxtrtkwnhvtyopiripkenywqifahwa");
    }
}
