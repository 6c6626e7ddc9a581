/*
 * Holds eleven public, non-final static int fields and five static no-argument methods. Each
 * method evaluates a literal expression into a local and prints one fixed line to standard output,
 * apart from the fields and from the other methods.
 */
package app.probe4;

public class ProbeBlockSeven {

    public static int constantTen=-3;
    public static int constantEleven=4;
    public static int constantOne=2;
    public static int constantTwo=-5;
    public static int constantThree=-4;
    public static int constantFour=-2;
    public static int constantFive=-2;
    public static int constantSix=-5;
    public static int constantSeven=1;
    public static int constantEight=-2;
    public static int constantNine=-2;

    public static void printRoutineOne(){
        // value is 1 and product is -4.
        int value= (-3 + 4);
        int product= (4 * -1);
        System.out.println("doflhybexxshxcjjlbegpoiggtrxmdhmaiijmsyuvmofjisjzke");
    }

    public static void printRoutineTwo(){
        // 7 ^ 2 is 5, so 3 % 5 is 3.
        int value= (3 % (7 ^ 2));
        System.out.println("dohrbhlqodavbcbphxdgzliwjdggtrlsyytsdgsxrlccqpmjuqk");
    }

    public static void printRoutineThree(){
        // 5 | 1 is 5, and 5 & 5 is 5.
        int value= ((5 | 1) & 5);
        System.out.println("domegsycvmsanpykorpqhbfqijccnnuqsczjgovooglxteccrfqlnlvfsv");
    }

    public static void printRoutineFour(){
        // 0xfffffffb ^ 1 is -6; the remainder keeps the dividend's sign, so 4 % -6 is 4.
        int value= (4 % (0xfffffffb ^ 1));
        System.out.println("dopmyswohmwfevfexsqzmsaqgedjzohjoygvsbzutilhudovuxaiovunxz");
    }

    public static void printRoutineFive(){
        // value is -14 and product is 42.
        int value= (-7 - 7);
        int product= (-7 * -6);
        System.out.println("dosfnqgoklvsvfdhtwdqipcnyusetytvffhtscgmihjlfpspqfd");
    }
}
