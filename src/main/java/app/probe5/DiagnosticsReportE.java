/*
 * Holds twelve public static int settings and nine static methods. Each method derives a local int
 * from constants, and some methods also compute a product. It then appends a fixed text to a new
 * StringBuilder and prints it to standard output as one line. No method reads or writes a field,
 * so the methods are independent of one another and of the settings. The settings are not final,
 * so any code may reassign them.
 */
package app.probe5;

public class DiagnosticsReportE {
    public static int setting3 = 0;
    public static int setting6 = 7;
    public static int setting2 = -5;
    public static int setting5 = -8;
    public static int setting10 = 3;
    public static int setting7 = 5;
    public static int setting1 = -2;
    public static int setting8 = -2;
    public static int setting4 = -1;
    public static int setting11 = 7;
    public static int setting12 = 0;
    public static int setting9 = -5;

    public DiagnosticsReportE() {}

    public static void printNotice1() {
        // 2 | 0xfffffff9 is 0xfffffffb, and & 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffff9) & 2;
        StringBuilder sb = new StringBuilder();
        sb.append("doavavsphitodcrapsnwxirmeatzznhzhaevtbougsekgwuojlpjubgydn");
        System.out.println(sb.toString());
    }

    public static void printNotice2() {
        // Gives -10, and the next line gives 15.
        int i = -5 - 5;
        int product = -5 * -3;
        StringBuilder sb = new StringBuilder();
        sb.append("doewbsmmvsxzgavwbmngwovfpjrluuyolxgioxrimlbf");
        System.out.println(sb.toString());
    }

    public static void printNotice3() {
        // 0xfffffffa ^ 0xfffffffb is 1, and -2 % 1 is 0.
        int c = -2 % (0xfffffffa ^ 0xfffffffb);
        StringBuilder sb = new StringBuilder();
        sb.append("dojpggzavynffcylphfyvwvwlwbnnirtjnjrntbsxankqsmrxodpaeutxm");
        System.out.println(sb.toString());
    }

    public static void printNotice4() {
        // Gives 3, and the next line gives -36.
        int g = -3 + 6;
        int product = 6 * -6;
        StringBuilder sb = new StringBuilder();
        sb.append("dokmtjagnlzgsaasbtioiumhevfulmqzkaltjifelrtxpqyhltzlyqamfc");
        System.out.println(sb.toString());
    }

    public static void printNotice5() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, and & ~3 leaves it unchanged, so the result is
        // -4.
        int c = (0xfffffffc | 0xfffffff8) & ~3;
        StringBuilder sb = new StringBuilder();
        sb.append("domgtvstgxwgmbujkfskkqyfbtfsptaprolnadxxuxqqgjncajn");
        System.out.println(sb.toString());
    }

    public static void printNotice6() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8; -1 % -8 is -1 because the dividend is smaller
        // in magnitude.
        int v = -1 % (0xfffffffd ^ 5);
        StringBuilder sb = new StringBuilder();
        sb.append("doohfapzdnxgoyqgigivqmziysfcsggtfrtqztywhuudtauomtbgyojiwg");
        System.out.println(sb.toString());
    }

    public static void printNotice7() {
        // Gives 2, and the next line gives 24.
        int b = 6 - 4;
        int product = -4 * -6;
        StringBuilder sb = new StringBuilder();
        sb.append("doqarloewjshikqvgofvltjuyyzbiemsbiptttbyyxxdepgngng");
        System.out.println(sb.toString());
    }

    public static void printNotice8() {
        // Gives 6, and the next line gives -7.
        int jj = -1 + 7;
        int product = 7 * -1;
        StringBuilder sb = new StringBuilder();
        sb.append("doxhdbxfahphmovrvoxyrqyezuqhktskmbumxwpywimm");
        System.out.println(sb.toString());
    }

    public static void printNotice9() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, and -7 % -7 is 0.
        int o = -7 % (0xfffffffb ^ 2);
        StringBuilder sb = new StringBuilder();
        sb.append("doyvajnxmmrjbijyqevwfeajoujncozmdykxiiywbiiexrtvatw");
        System.out.println(sb.toString());
    }
}
