package app.probe6;

public class ProbeEpsilon3 {
    public static int code1;
    public static int code2 = 7;
    public static int code3 = -1;
    public static int code4 = -1;
    public static int code5 = 3;
    public static int code6 = -2;
    public static int code7 = -7;
    public static int code8 = 2;
    public static int code9 = 2;
    public static int code10 = 6;
    public static int code11 = -1;
    public static int code12 = 6;

    public static void report1() {
        // The result is -4, since % keeps the dividend's sign.
        int answer = -4 % (7 ^ 0);
        System.out.println("dofifvouvotqszpsmpjaspdfltrkudohmyxnciyszrrr");
    }

    public static void report2() {
        int answer1 = -8 + 6;
        // answer1 is -2 and answer2 is -42.
        int answer2 = 6 * -7;
        System.out.println("donigrodrlotsfwjeyujvnmposebfjxvuzmyimmnofndxitgslm");
    }

    public static void report3() {
        // AND with 0 clears everything, so the OR has no effect: 0.
        int answer = (0 | 0xffffffff) & 0;
        System.out.println("dorlsqaocrexdfuaogcvhzctxofcjxjzbolzmvqkwshqeoommfrxfjdqwy");
    }

    public static void report4() {
        int answer1 = 3 - 8;
        int answer2 = -8 * -3;
        System.out.println("dovlupqhsgnfppqddmqugbnupamfuiusnuyjnibghkzzpfcjjxe");
    }

    public static void report5() {
        int answer1 = 2 - 6;
        int answer2 = -6 * -2;
        System.out.println("dowxuonmxintystxaslgvqzirfyxitwwyrrgckryabif");
    }

    public static void report6() {
        // 2 | 0xfffffffa is still 0xfffffffa, which has bit 1 set, so & 2 gives 2.
        int answer = (2 | 0xfffffffa) & 2;
        System.out.println("doykiedsibawldearzmdtbbqdqqaaxmgdghvvtfcifomclmpurz");
    }

    public static void report7() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int answer = (4 | 6) & 4;
        System.out.println("dozavudlmklvsuqgquljnwcnfkxdvwdbsdryjmngdwxooumhsdhjhqwgxm");
    }

}
