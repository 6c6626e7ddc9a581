/*
 * Gathers ten public static int values and nine step methods. Each step evaluates integer literals
 * with bitwise, remainder or arithmetic operators into locals and prints one fixed line to
 * standard output. The steps share no state with one another.
 */
package app.probe4;

public class ProbeDelta {
    public static int deltaSlot1 = 5;
    public static int deltaSlot2 = -2;
    public static int deltaSlot3 = -2;
    public static int deltaSlot4 = 2;
    public static int deltaSlot5 = -5;
    public static int deltaSlot6 = -6;
    public static int deltaSlot7 = -1;
    public static int deltaSlot8 = -7;
    public static int deltaSlot9 = 3;
    public static int deltaSlot10 = -7;
    
    public static void step1() {
        // -7 | 7 sets all bits and gives -1, so the result is ~6, which is -7.
        int calc1 = (-7 | 7) & ~6;
        System.out.println("dobkcgbqocrubfpeldtarpvgiggjidwyuqmhvyehagivqqttyajbyytlcv");
    }
    
    public static void step2() {
        // -5 ^ -6 is 1, so the remainder is 0 whatever the dividend.
        int calc1 = -6 % (-5 ^ -6);
        System.out.println("doebfkimhzrktdoscisqdrmjlrafntqxsnxowdukavaz");
    }
    
    public static void step3() {
        // XOR with -1 flips every bit, so -1 ^ -6 is 5, and 7 % 5 gives 2.
        int calc1 = 7 % (-1 ^ -6);
        System.out.println("doeigxcuvjdrsniwheoutdszwhuprowazwmnlabajapzxrjgqpzczmrpee");
    }
    
    public static void step4() {
        int calc1 = 2 + 7;
        int calc2 = 7 * -2;
        System.out.println("dohncsvbulhdoltotbfxnzbptbnfwihocwwxilvyofve");
    }
    
    public static void step5() {
        int calc1 = (5 | -1) & 5;
        System.out.println("dokftzltijnzlalhaprnnkhtuzvwafaviiiyxpxrhzqr");
    }
    
    public static void step6() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int calc1 = (0 | -5) & 0;
        System.out.println("donhkjhzwminqtnalimqncluuwdltztcmgposickwdhnxitfxekfytktnt");
    }
    
    public static void step7() {
        int calc1 = (0 | -2) & 0;
        System.out.println("dosanzhyenonryrmsxatsmqmmgoobafipodvcofifkqihyluljbjbuymgg");
    }
    
    public static void step8() {
        int calc1 = (-4 | 5) & ~3;
        System.out.println("doxtfbjezicgcujuxwldxnppnetwvbzvoeaxkurhkbyw");
    }
    
    public static void step9() {
        int calc1 = (-7 | 2) & ~6;
        System.out.println("dozqwbkihqigahmixjhrxtmkdfdtvpthniuwwlctdvtg");
    }
}
