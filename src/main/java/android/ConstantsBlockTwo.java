/*
 * Holds mutable public static int fields and nine static methods; several field names also appear
 * in other classes of this package, so callers must qualify them by class. Each method computes a
 * local int from literals and prints a fixed string to standard output. No method reads or writes
 * a field, so the methods can be called in any order.
 */
package android;

public class ConstantsBlockTwo {
    
    public static int constantThree = -3;
    public static int constantThirteen = -4;
    public static int constantTwelve = 2;
    public static int constantOne = 5;
    
    public static void traceStepOne() {
        // ~6 equals 0xfffffff9 itself, so the mask keeps every bit and the result is -7.
        int flag113 = (0xfffffff9 | 0) & ~6;
        System.out.println("doadnjwatjljmuxzuekifjrbeptdtizcdckxbspfurbz");
        }
    
    
    public static int constantFourteen = 5;
    public static int constantEleven = -3;
    public static int constantTen = 7;
    public static int constantNine = -2;
    
    public static void traceStepTwo() {
        int flag115 = 3 - 7;
        int flag116 = -7 * -8;
        System.out.println("dodcojzsgcbdsrvohrrbjwpaimiyrmtqvoregistwjhjkyghqzeushipid");
        }
    
    
    public static int constantEight = 5;
    public static int constantFour = 2;
    
    public static void traceStepThree() {
        // 0xfffffff9 ^ 2 is -5. 4 % -5 is 4 because the divisor's sign does not affect the
        // remainder.
        int flag117 = 4 % (0xfffffff9 ^ 2);
        System.out.println("doheoumquqzyypsgkjjfjkzybofonhrymbxymekhrmph");
        }
    
    
    public static int constantSix = 4;
    public static int constantFive = -8;
    
    public static void traceStepFour() {
        int flag120 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dojdhbiuwgrkqqyirmnvdykbwyumagarfojvmrlvzbtgkfkpanvhpfhthi");
        }
    
    
    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int constantTwo;
    public static int constantSeven = 2;
    
    public static void traceStepFive() {
        int flag122 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dolrpsmflejczpycmzamwsuugzbowuswhwqnbqbgzwmt");
        }
    
    
    public static void traceStepSix() {
        // 0xfffffffe ^ 3 is -3, so -3 % -3 is 0.
        int flag125 = -3 % (0xfffffffe ^ 3);
        System.out.println("donzrjxeiciyuyxryuxmjallkhjfygbegccjkgdwcnllcyzlnlm");
        }
    
    
    public static void traceStepSeven() {
        int flag127 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doqgafchdwzarwbeerrnflnltbzgqndkbodhdajzhhxrvgxjgodrpvbkhf");
        }
    
    
    public static void traceStepEight() {
        int flag130 = -5 + 5;
        int flag131 = 5 * 5;
        System.out.println("dotikidaqhzzxeaofpkfairhzyngbwdoqsvjnbaqcgzs");
        }
    
    
    public static void traceStepNine() {
        // 0xfffffffc | 5 is 0xfffffffd. Clearing the low two bits leaves -4.
        int flag132 = (0xfffffffc | 5) & ~3;
        System.out.println("dotitzwpeodlbvzwhbtrbqglkybyyfufzruolwujldke");
        }
}
