/*
 * Nine static no-argument methods each compute int locals from constant arithmetic or bitwise
 * expressions and then print one fixed line to standard output, alongside thirteen public static
 * int fields with preset values. The methods share no state with each other or with the fields, so
 * their call order does not matter.
 */
package app.probe6;

public class EchoPrinterE {

    public static void echoStepE1() {
        int i = -6 + 3;
        int j = 3 * -2;
        System.out.println("doakhejbkobwtrothwifmdwvgoudhloqwlnfwitbrlpoabgegypaunzuyf");
    }

    public static void echoStepE2() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, that is -7; a remainder takes the dividend's sign, so 3 %
        // -7 is 3.
        int i = 3 % (1 ^ 0xfffffff8);
        System.out.println("doaqonsosihdsgtqawygtlitbfzqqyqvolgmlzyamxhrjjscsur");
    }

    public static void echoStepE3() {
        int i = 5 + 3;
        int j = 3 * -4;
        System.out.println("dobgvdqcjysfeipaigrhjnmqffnvdinezkeovtusxwpixfudgha");
    }

    public static void echoStepE4() {
        // The OR gives 0xfffffffd (-3); ~3 is 0xfffffffc, and the AND drops bit 0 to leave -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dogclkuxtivsbdffdtudnpglvwhvgqkfjzlkitvfrukosrraxxtudfmltu");
    }

    public static void echoStepE5() {
        int i = 2 + 3;
        int j = 3 * 4;
        System.out.println("doggpjobxtrmpgahebxxtveqjrnwyvhadoytffkpmkznaxulckq");
    }

    public static void echoStepE6() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and -8 divides evenly by -4, so i is 0.
        int i = -8 % (2 ^ 0xfffffffe);
        System.out.println("doiqxxvrccmqjbigbzqilivqqmwctnfqiihhlpimtuhxbjntdwj");
    }

    public static void echoStepE7() {
        // The OR is -1, and ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dovrzkbtxpwvibtaulqdoqayogydyweoqyzjmtpxlaxsbgbmzcbxawurxx");
    }

    public static void echoStepE8() {
        // 0xfffffffe already has bit 1 set, so the OR keeps -2, and ~1 is the same pattern,
        // leaving -2.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("doyzlzhejxzdgoaohufhpxjwovjmshqezqlrqopbzaxapwnzygqlylvijc");
    }

    public static void echoStepE9() {
        int i = 6 - 3;
        int j = -3 * 7;
        System.out.println("dozlbppuzbkoftdafpmyknydszlkovhqlsdxokseddwo");
    }

    public static int probeE1 = -2;
    public static int probeE2 = -3;
    public static int probeE3 = 7;
    public static int probeE4 = 2;
    public static int probeE5 = 7;
    public static int probeE6 = 7;
    public static int probeE7 = 6;
    public static int probeE8 = 5;
    public static int probeE9 = -3;
    public static int probeE10 = -1;
    public static int probeE11 = 6;
    public static int probeE12 = -7;
    public static int probeE13 = -3;

}
