/*
 * Holds public, non-final static int values that any code may read or reassign, next to
 * parameterless methods that each compute a local int from literals and then print one fixed line
 * to standard output. None of the methods reads a field or another method's result, so they share
 * no state and can be called in any order.
 */
package app.probe2;

public class ProbeTableFive {

    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -4;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = -6;

    public static void emitNotice1(){
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("doarwsnounhciddhtvdqupsydgkswopsdhjphifxbwjnhfvzfbm");
    }

    public static void emitNotice2(){
        // 0xffffffff | 0xfffffffd is -1, and ANDing with ~0 (also -1) keeps every bit, so masked
        // is -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("docrsayppsfjwkiyhvtjtootnqmutqmalnshequazyiajdcfeby");
    }

    public static void emitNotice3(){
        int masked = (0 | 0) & 0;
        System.out.println("doggysohnchfoupmozdihpsxsffttnlknbfuygwuedhzbppleaphddiifj");
    }

    public static void emitNotice4(){
        int sum = (-7) + (2);
        int product = (2) * (0);
        System.out.println("dorwyuorlridfjlninyfzfpiuggmijaqchuwvcdburginbxnxtpmzqmagi");
    }

    public static void emitNotice5(){
        // 0xfffffffc | 1 is -3; ~3 clears the two low bits, so masked ends up -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("douidbodvzffxjsauqaskvgojkngqsrzrdtfmvnslvcjvdftndg");
    }


}
