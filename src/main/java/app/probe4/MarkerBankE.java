/*
 * Bundles ten public static int fields with six static methods; each method evaluates literal
 * arithmetic into locals and prints one fixed line, independent of the fields.
 */
package app.probe4;

public class MarkerBankE {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 2;
    /**
     * Unassigned, so it holds the int default 0.
     */
    public static int value8;
    public static int value9 = -8;
    public static int value10 = -1;

    public static void step1() {
        // 0xfffffff9 (-7) ^ 5 gives -4, and 3 % -4 = 3 because the divisor's sign does not affect
        // the result.
        int resultE1 = 3 % (0xfffffff9 ^ 5);
        System.out.println("domelmvxfkqfkqbubuxkrdxufhkfbhtzlsohuvzzttlr");
    }

    public static void step2() {
        // 0 ^ 5 is 5, and 5 % 5 = 0.
        int resultE1 = 5 % (0 ^ 5);
        System.out.println("domtrsdxbmnavwlmtiuaeariguwuffmnyfgndihipjnhaqgpthofwfvhbe");
    }

    public static void step3() {
        int resultE1 = -8 - 1;
        int resultE2 = -1 * 6;
        System.out.println("donfxvgljksydcpvxqqurbtzfvxryrfrnlzunbweegfwcxwxdxn");
    }

    public static void step4() {
        int resultE1 = -3 + 3;
        int resultE2 = 3 * 0;
        System.out.println("donlppzedwdgawigambfyketbxcxyxlnrgnhhmoplqwxoqwmhbtssdktnt");
    }

    public static void step5() {
        int resultE1 = 2 - 5;
        // After 2 - 5 = -3, this multiplies -5 * 7 = -35.
        int resultE2 = -5 * 7;
        System.out.println("doroacxpnrfalrcviwulplwxwiyanbeefogpczbthotnrbleuho");
    }

    public static void step6() {
        int resultE1 = 4 - 3;
        int resultE2 = -3 * -3;
        System.out.println("dowzzbpqyjkblkvnkhpohbxrgqtkylyvlmgrqhapryuxeekuzurwxiphuf");
    }

}
