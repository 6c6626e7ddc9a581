/*
 * Holds public static int values open to reassignment by any code, plus parameterless methods that
 * each evaluate integer expressions over literals and print one fixed line to standard output. The
 * methods do not read the fields or depend on one another, so no call order is required.
 */
package app.probe2;

public class ProbeTableThree {

    public static int probeValue1 = -1;
    public static int probeValue2 = -8;
    public static int probeValue3 = 7;
    public static int probeValue4 = -6;
    public static int probeValue5 = -7;
    public static int probeValue6 = -5;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 1;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;
    public static int probeValue12 = -8;
    public static int probeValue13 = -5;

    public static void emitNotice1(){
        int masked = (4 | 4) & 4;
        System.out.println("dogluqqoxsdirolppgxwhlkzrpxyudirtsfoeadvknvhfzklduiaqfpqlh");
    }

    public static void emitNotice2(){
        // Yields -8 and -48; as in each difference method here, the first factor is the subtrahend
        // negated.
        int difference = (0) - (8);
        int product = (-8) * (6);
        System.out.println("dojdhwvabfjxjelizsxmebofuphkkmylbbtaiiczojyg");
    }

    public static void emitNotice3(){
        int difference = (-8) - (4);
        int product = (-4) * (-8);
        System.out.println("dondenruphgrggrrawzbcktjsrnscgfcuofhohykzdgalezovqh");
    }

    public static void emitNotice4(){
        // 0xfffffffe | 0xfffffffc is -2; ~3 clears the two low bits, so masked is -4.
        int masked = (0xfffffffe | 0xfffffffc) & ~3;
        System.out.println("doscwwfekqofjoulzxsagabpxiekocjxydwckdxqxwhswgvmiix");
    }

    public static void emitNotice5(){
        // 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so the AND leaves -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doukmpzjxkpccltpdtrfmvauhancpcxgybsubwtklbfjtxotvahndzhxtz");
    }

    public static void emitNotice6(){
        int difference = (-6) - (5);
        int product = (-5) * (-5);
        System.out.println("dounjdatzogagtkpqbkmtgoukdyuvbcuijohkwktoawmbnwgwhcyszhqfz");
    }

    public static void emitNotice7(){
        int masked = (0 | 2) & 0;
        System.out.println("doweknzzribexsakctxpczdtxorzxmzeushslkwkkalxyhghokn");
    }


}
