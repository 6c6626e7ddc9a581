/*
 * Declares twelve public static int fields and four static methods; each method computes constant
 * integer locals and prints one fixed line, without reading the fields or sharing state.
 */
package okhttp3;

public class PrintProbeTwo {

    public static int twoValue1 = 0;
    public static int twoValue2 = 4;
    public static int twoValue3 = 3;
    public static int twoValue4 = 4;
    public static int twoValue5 = 1;
    public static int twoValue6 = -3;
    public static int twoValue7 = -2;
    public static int twoValue8 = 7;
    public static int twoValue9 = 5;
    public static int twoValue10 = -3;
    public static int twoValue11 = -6;
    public static int twoValue12 = 5;

    public static void printTwoMarker1() {
        // 0xfffffffa already has bit 1 set, so the Or returns it unchanged and & 2 keeps only that
        // bit, giving 2.
        int step1 = (2 | 0xfffffffa) & 2;
        System.out.println("docygrnyxsgoclvglececwzvienvwhoidpbxesaegzoskuhuryrutweavg");
    }


    public static void printTwoMarker2() {
        int step1 = (7 | 5) & 7;

        System.out.println("dopdylnkxcsexychhlnxteyquohkacxbyanxzoljujtv");
    }


    public static void printTwoMarker3() {
        int step1 = 7 - 3;
        int step2 = -3 * -5;
        System.out.println("dopxcvxehwdnkjknhmabanuvlhupyxdedxvhbioztqbchqasflu");
    }


    public static void printTwoMarker4() {
        // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int step1 = (5 | 0xfffffffc) & 5;
        System.out.println("doqumvahfktyknncmyybikmrnuhbkndewysgrhwtylkqjjgmfcz");
    }


}
