/*
 * Declares mutable public static int fields and eight static methods. Each method computes a local
 * int from literals and prints one fixed string to standard output. No method reads or writes the
 * fields or any other shared state, so the methods can be called in any order.
 */
package android;

public class ConstantsBlockEight {
    
    public static int constantOne = -6;
    public static int constantEleven = 7;
    public static int constantTen = 3;
    public static int constantSix = 6;
    
    public static void traceStepOne() {
        // OR with 0xffffffff (-1) gives -1 whatever the other operand is, so the mask with 7
        // yields 7.
        int flag104 = (7 | 0xffffffff) & 7;
        System.out.println("doauednvvjvbocpfrfubplktqhpvxprhovnvxdaegrin");
        }
    
    
    public static int constantFour = -8;
    public static int constantEight = -7;
    public static int constantThree = -6;
    public static int constantTwo = 1;
    
    public static void traceStepTwo() {
        int flag106 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dobamgauqgropdgfxrozaifabircmducufcziwdtdvxmkhvcmbb");
        }
    
    
    public static int constantFive = -6;
    
    public static void traceStepThree() {
        // 0xfffffff8 ^ 0xfffffffb is 3. Java's % keeps the dividend's sign, so the result is -1
        // rather than 2.
        int flag108 = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doejuypeyqjnksubcgtxvqcsrdvnlrvyiroerakqhobqkdaogcg");
        }
    
    
    public static void traceStepFour() {
        int flag110 = -1 - 3;
        int flag111 = -3 * 3;
        System.out.println("dofanjdkdxhdwosygronspuhneqvycwuxvtcrodykljxqzepnscvlgtgyx");
        }
    
    
    public static void traceStepFive() {
        int flag112 = (0xfffffffe | 2) & ~1;
        System.out.println("dogazeoxhmmptkahxanuvfltqunoqlcoelmcthxzffnkzunkbfdasdnnon");
        }
    
    
    /**
     * Has no initializer, so it reads as the int default 0 until assigned.
     */
    public static int constantSeven;
    
    public static void traceStepSix() {
        int flag115 = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dogmrqdcsgvkfsdpkcvcqgomhodhgjltvcdyyfitnewvvayikrs");
        }
    
    
    public static void traceStepSeven() {
        int flag117 = 5 - 7;
        int flag118 = -7 * -2;
        System.out.println("dotjaeuztezmmixmliuoqkljocoqacvlcuovkfowsahtrkgbejh");
        }
    
    
    public static int constantNine = -8;
    
    public static void traceStepEight() {
        // 0 ^ 0xfffffffa is -6, and 6 % -6 gives 0.
        int flag119 = 6 % (0 ^ 0xfffffffa);
        System.out.println("dowkykhyyoqdopqratvgcmlibvayyngxsifyqabkfmdq");
        }
}
