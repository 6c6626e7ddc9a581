/*
 * Holds thirteen public static int fields and nine static methods, each computing a local int from
 * literal arithmetic and then printing one fixed line to standard output. The methods share no
 * state with each other or with the fields, so the order of calls does not change what is printed.
 */
package com.google;

public class IntConstantsEta2 {
    public static int etaValue1 = 2;
    public static int etaValue2 = 4;
    public static int etaValue3 = 5;
    public static int etaValue4 = 7;
    public static int etaValue5 = -6;
    public static int etaValue6 = -8;
    public static int etaValue7 = -7;
    public static int etaValue8 = -7;
    public static int etaValue9 = 0;
    public static int etaValue10 = 5;
    public static int etaValue11 = -1;
    public static int etaValue12 = -5;
    public static int etaValue13 = 1;
    public static void emitEta1() {
        // 0xfffffffb is -5, and 2 ^ -5 is -7, so -1 % -7 gives -1.
        int varEta1 = -1 % (2 ^ 0xfffffffb);
        System.out.println("doaclgqwcxgwwyxehoayqqdbkzbgyvsvcrgdtrqihkbqzczsdoihlgcmrz");
    }
    
    public static void emitEta2() {
        // 3 ^ 7 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int varEta2 = -8 % (3 ^ 7);
        System.out.println("dohelufrtkqyrqgpmcizidjmljvoumuzedxnulohubjesjtqwwexjlwgnu");
    }
    
    public static void emitEta3() {
        int varEta3 = 3 - 8;
        // -8 * -8 replaces the sum -5, leaving 64.
        varEta3 = -8*-8;
        System.out.println("dohqqtostvaoafhtfucpfsxhxqtgqzzsmjeecobpfxdbeijgoniarlsxyz");
    }
    
    public static void emitEta4() {
        // 0xfffffffb | 5 sets every bit, and & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int varEta4 = (0xfffffffb|0x00000005)&~ 4;
        System.out.println("dohtmmchwirbztlyklqfagyesuoralardkeajhdijcfiowvtatb");
    }
    
    public static void emitEta5() {
        // The OR sets all bits, so the AND with 4 returns just 4.
        int varEta5 = (0x00000004|0xfffffffb)& 0x00000004;
        System.out.println("dojuagenipgbrowgvaqjeeuhcdqufdextsrelkglbnjh");
    }
    
    public static void emitEta6() {
        int varEta6 = -1 - 6;
        varEta6 = -6*4;
        System.out.println("dolcarylhlhzxoplodiivybppwyvrgjwshsmohgljyutbpyheofywratqv");
    }
    
    public static void emitEta7() {
        // 0xfffffff9 ^ 0 is -7, and 2 % -7 is 2 because the dividend sets the sign.
        int varEta7 = 2 % (0xfffffff9 ^ 0);
        System.out.println("dooagevkrgnwqibahiofwqhuzaaiccalfbluehrfarwaswjgczx");
    }
    
    public static void emitEta8() {
        int varEta8 = (1|0x00000003)& 1;
        System.out.println("dosbtdhaskbogzuazgcxwplblrkiqlqocdrxrhfddkrbpumjbrgxunlrmq");
    }
    
    public static void emitEta9() {
        int varEta9 = 6 - 2;
        varEta9 = -2*-3;
        System.out.println("dowexmiifnbrxpkifkiiyxsvktehqvmnlyvjiyhlljlqjsiwrfe");
    }
}
