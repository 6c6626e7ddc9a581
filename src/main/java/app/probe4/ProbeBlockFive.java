/*
 * Defines twelve public, non-final static int fields and nine static no-argument methods. Each
 * method works a small literal expression into a local int, then prints one fixed string on its
 * own line to standard output. The methods share no state, read none of the fields and can run in
 * any order.
 */
package app.probe4;

public class ProbeBlockFive {

    public static int constantTen=1;
    public static int constantEleven=-2;
    public static int constantTwelve=3;
    public static int constantOne=-4;
    public static int constantTwo=2;
    public static int constantThree=-2;
    public static int constantFour=-2;
    public static int constantFive=1;
    public static int constantSix=4;
    public static int constantSeven=-7;
    public static int constantEight=-7;
    public static int constantNine=4;

    public static void printRoutineOne(){
        // 4 ^ 0 is 4, so 7 % 4 is 3.
        int value= (7 % (4 ^ 0));
        System.out.println("doazveltlyjyabaxfnauxpnuhtrsyqxegzuvcjphkkqbgfwzsfi");
    }

    public static void printRoutineTwo(){
        // ~7 is 0xfffffff8, so masking -8 with it leaves -8.
        int value= ((0xfffffff8 | 0) & ~7);
        System.out.println("dobfrcnsuuaerbhevvytjmylocxsztieftiluwsnurqv");
    }

    public static void printRoutineThree(){
        // 0xfffffffd ^ 0xfffffffc is 1, so -4 % 1 is 0.
        int value= (-4 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("docbbqznnmntlkrguqsqhcspruiotthmetoeqhzremzaadupnwhxyncxgn");
    }

    public static void printRoutineFour(){
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8; the remainder keeps the dividend's sign, so 3
        // % -8 is 3.
        int value= (3 % (6 ^ 0xfffffffe));
        System.out.println("dohhfeacuhrrnyimugtabztgtgjzzdgxkxtfytyadfeqyqqegqc");
    }

    public static void printRoutineFive(){
        // 5 ^ 0xfffffffb is -2, so 4 % -2 is 0.
        int value= (4 % (5 ^ 0xfffffffb));
        System.out.println("dokfqtvjqhfjnovleaxdiujnwmtjfdzruezewrgfqhlihkrtlxb");
    }

    public static void printRoutineSix(){
        // value is -3 and product is 4.
        int value= (-1 - 2);
        int product= (-2 * -2);
        System.out.println("dooknvfddkqrpeusamwyysvkydkzswckmpcaliuiapfbdfdizypiedpcwe");
    }

    public static void printRoutineSeven(){
        // 2 ^ 6 is 4, and -3 % 4 is -3, not 1.
        int value= (-3 % (2 ^ 6));
        System.out.println("doonpyqsbxxpywzzqrcqojwjdbkuhxxzmqcqmteihigw");
    }

    public static void printRoutineEight(){
        // value is -5 and product is 18.
        int value= (1 - 6);
        int product= (-6 * -3);
        System.out.println("doqbnzvadrauhqfdoahswvuchcpetibieanmoxfzedcn");
    }

    public static void printRoutineNine(){
        // value is 4 and product is -6.
        int value= (5 - 1);
        int product= (-1 * 6);
        System.out.println("doufborvmpnqaludsonztaxmjoqrrxcxrjstfvzodtaguhxbhuoyvhpkwi");
    }
}
