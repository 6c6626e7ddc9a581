/*
 * Holds public static int fields and static no-argument methods that each evaluate a constant int
 * expression into a local and print one fixed line to standard output. Most expressions have the
 * form (x|y)&x, which always reduces to x, so the result is the first operand.
 */
package app.probe4;

public class ProbeSetD5 {

    public static int sampleValue1=-7;
    public static int sampleValue2=3;
    public static int sampleValue3=-2;
    public static int sampleValue4=-7;
    public static int sampleValue5=3;
    public static int sampleValue6=7;
    public static int sampleValue7=-4;
    public static int sampleValue8=-7;
    public static int sampleValue9=-5;
    public static int sampleValue10=7;

    public static int sampleValue11=-4;
    public static int sampleValue12=2;
    public static int sampleValue13=-2;



    public static void runCheck1() {


        int derivedValue8=((2|1)&2);

        System.out.println("doamemdcvutxlywvflcnoplfnruzvwyqvwzvanllzlnxpokyvfq");
    }

    public static void runCheck2() {


        // With x = ~7 (-8) and y = ~0 (-1), x|y is -1, and -1 & -8 gives back -8.
        int derivedValue3=((~7|~0)&(~7));

        System.out.println("doevzmsdhzvdbozbvrzroccoqzhwepghjgeurfoytveo");
    }

    public static void runCheck3() {


        int derivedValue6=((~4|4)&(~4));

        System.out.println("doizsrylnjiurkywvyhavuksthxdirktaaipzfxkleizigybaixapkxemp");
    }

    public static void runCheck4() {

        int derivedValue2=((~2|~3)&(~2));

        System.out.println("dolrevanutvpriwfbbqdycoynrrxraayetlaaqycoirjlvxsbvb");
    }

    public static void runCheck5() {

        int derivedValue9=((3|3)&3);

        System.out.println("donedlmrjfosuorgxgsvtdlrpldqmidyovmchkoaybdl");
    }

    public static void runCheck6() {

        int derivedValue12=((6|3)&6);

        System.out.println("dongudqqsuqzazxsyglskfaojjlrtkvxicojjqlthmieqbjpwjrbqlyfsy");
    }

    public static void runCheck7() {

        // ~6 ^ ~2 equals 6 ^ 2, which is 4, and -6 % 4 is -2, keeping the dividend's sign.
        int derivedValue3=(-6%(~6^~2));

        System.out.println("dorndbmsypllyzpvliqngzvktzkvadzllycwwfxycbzgbjotbqh");
    }

    public static void runCheck8() {


        int derivedValue4=((4|2)&4);

        System.out.println("doukyrpbpbqfzevzrsotukejqcaxsyomdnlxjfhqufosazpuxwnvmsrltk");
    }

    public static void runCheck9() {

        // ~3 is -4; -4|3 sets every bit to give -1, and -1 & -4 returns -4.
        int derivedValue9=((~3|3)&(~3));

        System.out.println("dowypuqbixpawormljniwdztkdpdedjalqqbmatmhzrl");
    }

}
