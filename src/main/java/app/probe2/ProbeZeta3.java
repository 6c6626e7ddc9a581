/*
 * Eleven public static int settings sit beside six argument-free static routines. Each routine
 * works out local ints from constants and prints one fixed line, without reading or writing any
 * field.
 */
package app.probe2;

public class ProbeZeta3 {
    public static int setting1 = -1,setting2 = -3,setting3 = 7,setting4 = 3,setting5 = 4,setting6 = -8,setting7 = 1,setting8 = -5,setting9 = -5,setting10 = 1,setting11 = -1;
    
    public static void zetaRoutine1() {
        int i = -7 - 3;
        int j = -3 * -5;
        System.out.println("doclbkhkdqtzrnnxybioxlenjiveryvwlweyfqatkjhidjtbwvw");
    }

    public static void zetaRoutine2() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int i = (0 | 5) & 0;
        System.out.println("dofoctodteuwnvipriapendwkzouhvbtnfodtrohegqd");
    }
    
    public static void zetaRoutine3() {
        // 0xfffffffa ^ 0xfffffffd is 7, so 4 % 7 is 4.
        int i = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doheobubtxieceuwxcbjhgfwautkxxaideqbzrnrtdvgknmdkksamynrnl");
    }
    
    public static void zetaRoutine4() {
        // 2 ^ 0xfffffffa is -8, and 4 % -8 is 4, positive like the dividend.
        int i = 4 % (2 ^ 0xfffffffa);
        System.out.println("doidavinmcwuwvxqhfsevfaelgrwdkrujokuzogarhibcdrukywiloksve");
    }
    
    public static void zetaRoutine5() {
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dolucmfagvwqdnyymodqaddithesoeycuiqirhwzvudzxnpiodn");
    }
    
    public static void zetaRoutine6() {
        int i = (5 | 6) & 5;
        System.out.println("dotdmkrmmvgketbonqrvoycyaafqfrzqgqudbzmavkutetvncas");

    }
}
