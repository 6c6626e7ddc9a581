/*
 * Each static method here computes a few constant int values into locals and prints its own name
 * once. The fields beside them are public and mutable, but no method here touches them, so call
 * order does not matter.
 */
package okhttp3;

public class dkxvhgwy2724 {
    public static int f1_erukaxrxbkutcgmtiaqsuvjpfgyi = -7;
    public static int f2_oonwoazsdiunhrvcsbjouztaniii = -3;
    public static int f3_fuzjomvhwofnafrvenenmmeotopu = -5;
    /**
     * Without an initialiser this starts at 0, as does the f6 field below.
     */
    public static int f4_igsqnxovesezvvnebtucejudvssp;
    public static int f5_paxbtohnwnhcaauanrrrksuusizl = -2;
    public static int f6_vufzlosgybhfregnzeizdhbbxawf;
    public static int f7_ikpwyatbdplcuopjmsoogseqllos = -6;
    public static int f8_bkrncqqsisdmlwpxxismrlhiqwpg = -6;
    public static int f9_knmbxbetpryzreakcvwptocvgmqd = 7;
    public static int f10_xgaktxfrlnukdirtmzhhynbtqfwk = -3;
    public static int f11_ullbkrlyoygvsrhbepflbtmjwkje = 2;

    public static void dofstosptxefyhjemgytsjxllcfdisaayndeyymogypcdaboibe() {
        // 0xfffffff9 is -7, and -7 ^ 5 is 0xfffffffc, or -4; 4 % -4 is 0, because an exact
        // division leaves no remainder whatever the signs.
        int computedValue = 4 % (0xfffffff9 ^ 5);
        System.out.println("dofstosptxefyhjemgytsjxllcfdisaayndeyymogypcdaboibe");
    }

    public static void dohethzddqvlnvpaqubtjgotvuvwdmoveglckqchgcsu() {
        // 0 ^ 2 is 2, so 6 % 2 is 0.
        int computedValue = 6 % (0 ^ 2);
        System.out.println("dohethzddqvlnvpaqubtjgotvuvwdmoveglckqchgcsu");
    }

    public static void donauaqcjjtqfvybamfwuslqqzpbzbezigrulfasafsvwpfgvkijfmkoiw() {
        // 0xfffffffe ^ 0xffffffff is 1, so 5 % 1 is 0.
        int computedValue = 5 % (0xfffffffe ^ 0xffffffff);
        System.out.println("donauaqcjjtqfvybamfwuslqqzpbzbezigrulfasafsvwpfgvkijfmkoiw");
    }

    public static void donscjbcioojzmcaqbaggjnpzrtngntfwcecpulmdedowhdvecbsnrkhhy() {
        // 3 ^ 1 is 2, and -2 % 2 is 0 rather than a negative remainder, since -2 divides evenly.
        int computedValue = -2 % (3 ^ 1);
        System.out.println("donscjbcioojzmcaqbaggjnpzrtngntfwcecpulmdedowhdvecbsnrkhhy");
    }

    public static void douuimwhakvpodcgytsoxiembsfsxurcbwojitnuhoerfcyniaifzwsfqi() {
        // 3 + 1 is 4 and 1 * -4 is -4.
        int computedValue = 3 + 1;
        int computedValue2 = 1 * -4;
        System.out.println("douuimwhakvpodcgytsoxiembsfsxurcbwojitnuhoerfcyniaifzwsfqi");
    }
}
