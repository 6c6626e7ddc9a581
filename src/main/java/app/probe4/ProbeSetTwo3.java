package app.probe4;

public class ProbeSetTwo3 {
    // static numeric slots for probe two three
    public static int slot1 = 2;
    public static int slot2 = -2;
    public static int slot3 = 2;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = 6;
    public static int slot7 = -7;
    public static int slot8 = 2;
    public static int slot9 = -6;
    public static int slot10 = 1;

    // report route one for probe two three
    public static void report1() {
        int mode = ((-7 | (0 + 7))) & (0 + ~6);
        System.out.println("dodywenwllsghrzlmrpoarmltetuimcepdvcdlzwzhelnoswjdl");
    }

    // report route two for probe two three
    public static void report2() {
        int mode = 0 % ((-6) ^ (0 + 5));
        System.out.println("dohtnzttumblrtwhajizmrwnqadhjroehexkwhcahmgjwbmdpxfvaojoyt");
    }

    // report route three for probe two three
    public static void report3() {
        int mode = ((7 | -4)) & 7;
        System.out.println("dojmhnwyxatfdfxdhqctwyhamnudmtwtnphdqnpzntxr");
    }

    // report route four for probe two three
    public static void report4() {
        int mode = ((-1 - 6) | (7)) & (~0 - 6);
        System.out.println("dolgpxvhbsxwirvksemiqgmybcxvhnhbwzmdryopcrqeitjbwxe");
    }

    // report route five for probe two three
    public static void report5() {
        // This route and report6 also compute a product. Neither value reaches the printed line.
        int mode = -4 + 0;
        int product = 0 * 5;
        System.out.println("doogswbkbzizttsmdezsnxtmuadfdbpaagbwyndwlege");
    }

    // report route six for probe two three
    public static void report6() {
        int mode = 7 + 4;
        int product = 4 * -4;
        System.out.println("dovoxwtfcrfgdbfelnanhchnpcotyteyshdieshxikzzwmjrurtrkyeroi");
    }

    // report route seven for probe two three
    public static void report7() {
        int mode = ((~0 | ~1)) & (~1 - 0);
        System.out.println("dowmemaaaolvzjfsstpxfypipitvyjifsxeagftcpcrctmtzwef");
    }

    // report route eight for probe two three
    public static void report8() {
        int mode = ((5 | ~0)) & (0 - -5);
        System.out.println("doxjojxlguatvinxiagpyjeruqnpjowekdmcfdnyzswgpstsiwg");
    }
}
