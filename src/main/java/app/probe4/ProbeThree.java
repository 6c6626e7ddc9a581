/*
 * Declares public static int fields and five static trace methods. Each method computes constant
 * integer expressions into locals and then prints a fixed string literal. No method reads or
 * changes the fields.
 */
package app.probe4;

public class ProbeThree {
    public static int valueTen = -8;
    /**
     * valueEleven has no initializer, so it starts at 0, as does valueSeven.
     */
    public static int valueEleven;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = -1;
    
    public ProbeThree(){}
    
    public static void traceOne() {
        int one, two;
        one = (-4) + 6;
        two = 6 * (-8);
        System.out.println("docurmjzhzvuqhbyllkddwetnumhkthktrrxpmzykrlynefrcpwkjiujtj");
    }
    public static void traceTwo() {
        int one, two;
        // -6 + 6 is 0, and two is 6 * -4 = -24.
        one = (-6) + 6;
        two = 6 * (-4);
        System.out.println("donskazpejymlsllffipufvxxalwhdffcxjcxgddgcxgxxypiyn");
    }
    public static void traceThree() {
        int one;
        // 2 | 0xfffffffc is -2, and ANDing with 2 keeps only bit 1, giving 2.
        one = (2 | 0xfffffffc) & 2;
        System.out.println("douqujpciadtjnjjozcfjshpzzcvniqbhvrnigluodtxceokgzknbtxnof");
    }
    public static void traceFour() {
        int one;
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so 5 % -3 is 2, taking the dividend's sign.
        one = 5 % (3 ^ 0xfffffffe);
        System.out.println("dozjblowvbhoirfykmvlspoydzoxdzdppnuotnaszokycytbspe");
    }
    public static void traceFive() {
        int one, two;
        one = 4 - 1;
        two = (-1) * 6;
        System.out.println("dozzeevqscvxuocbmqllxadeeoxusgqltrsyizvydnhv");
    }
}
