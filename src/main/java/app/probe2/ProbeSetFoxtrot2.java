/*
 * Defines thirteen public static int values and nine static methods. Each method computes a small
 * integer in a local and prints one literal line to standard output. Results come from
 * add-then-multiply, OR-then-AND, or remainder-by-XOR steps over constants, and none of them is
 * returned or stored in a field. Calls are independent and can come in any order.
 */
package app.probe2;

public class ProbeSetFoxtrot2 {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -1;

    public static void reportStatus1() {
        int processedData = 0;
        processedData += -4;
        // Multiplying by -1 negates -4 to 4; the += on zero just loads the start value.
        processedData *= -1;
        System.out.println("dobtbkhfmkerbtusiabydlfzpfreoltedxszoyowitwqibhsibr");
    }

    public static void reportStatus2() {
        int processedData = 0;
        processedData += -4;
        processedData *= 0;
        System.out.println("dogcdvtcqaqanebvdjleqjpoqoyzwntxxrprsmvtdfcv");
    }

    public static void reportStatus3() {
        int processedData = 0;
        processedData = -1;
        processedData = processedData | -8;
        // ~0 is all ones, so the AND keeps -1 unchanged after the OR already produced -1.
        processedData = processedData & (~0);
        System.out.println("dohjhsrclrsccpblxnugizydbpjwqlhehegiazhtvskznyyquxb");
    }

    public static void reportStatus4() {
        int processedData = 0;
        processedData += 1;
        processedData *= -2;
        System.out.println("doiguspblmswwoqlbiompmefoumlwhqypmkimrrakkstivgmfte");
    }

    public static void reportStatus5() {
        int processedData = 0;
        processedData = 1;
        processedData = processedData | -5;
        // -5 is odd, so the OR left it at -5, and the mask with 1 gives 1.
        processedData = processedData & 1;
        System.out.println("domyhkcvylrlpxtgdhtdvpjcqosakhtoizvijpmnuwrfbbfwjyz");
    }

    public static void reportStatus6() {
        int processedData = 0;
        processedData = -6;
        processedData = processedData | 4;
        processedData = processedData & (~5);
        System.out.println("donsfvdybvjewjgzvhlbpkggxmgbnocmhhtuymtzldfasdavffy");
    }

    public static void reportStatus7() {
        int processedData = 0;
        processedData = -5;
        // 0 ^ -7 is -7; since |-5| < 7, the remainder is the dividend, -5.
        processedData = processedData % (0 ^ -7);
        System.out.println("doodisjulzjouyislyfbkqoyqdqsbtkwkhhnuwqpjbgkqzdahcmcftqffp");
    }

    public static void reportStatus8() {
        int processedData = 0;
        processedData = -2;
        // -3 ^ -2 is 3, and -2 % 3 is -2, keeping the dividend's sign.
        processedData = processedData % (-3 ^ -2);
        System.out.println("dorfkyfibqiocuglipdhilqmoifkqsphpzjbmsjmdtaw");
    }

    public static void reportStatus9() {
        int processedData = 0;
        processedData = -3;
        processedData = processedData | 0;
        processedData = processedData & (~2);
        System.out.println("dospnenqvxohqrjjdhrzqlzghqrrchfjlnsioudupjleyvpbgwbhwflftm");
    }


}
