/*
 * Collects public, non-final static int values alongside parameterless methods that each compute a
 * local int from constant operands and then print one fixed line to standard output. The methods
 * never read the fields or each other's results, so they may run in any order.
 */
package app.probe2;

public class ProbeTableSix {

    public static int probeValue1 = -7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 0;
    public static int probeValue4 = 0;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 0;
    public static int probeValue10 = 2;

    public static void emitNotice1(){
        int sum = (2) + (4);
        int product = (4) * (1);
        System.out.println("doccdbvqavfkbenomsozzcylwxtjqatjppqehrjfdjxy");
    }

    public static void emitNotice2(){
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dodrhjkmbcfyptyhfvyzasianfotlgwvxkfjumgyaytxeqlfclm");
    }

    public static void emitNotice3(){
        int sum = (6) + (1);
        int product = (1) * (3);
        System.out.println("dolyapplpcfybbigsglmofrgjdisubfctgkcmozdwcja");
    }

    public static void emitNotice4(){
        // 6 | 0xfffffff8 is -2; ANDing with 6 leaves 6, since both set bits of 6 survive the OR.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("domcxeyuuwxdklepgrjglefgdxdeuixxnvzomathedxnaslozdcouedfmg");
    }

    public static void emitNotice5(){
        // 0xfffffffa ^ 1 is -5, so -2 % -5 stays -2, signed like the dividend.
        int remainder = (-2) % (0xfffffffa ^ 1);
        System.out.println("donyuyfircqgghlzzcvuloihujjwpeatcimrdbyljhzcqlcxrjywvzdsif");
    }

    public static void emitNotice6(){
        // 0xfffffffb already has bit 1 set, so the OR is unchanged and ANDing with 2 gives 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dopartadpxbvhsjlnyljpzvadncawkuieomzcfoavgortptycrl");
    }

    public static void emitNotice7(){
        // 0xfffffffa | 4 is -2; ~5 is -6, and -2 & -6 is -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dovoxeqahectrsfjjhkknikdgnueyezddxuyeoikkvzjpayassi");
    }

    public static void emitNotice8(){
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doyuanmlojepxgwqnxdevrfueghqlvqjtkfxvhfpguwthycwzmwdtkxlpe");
    }

    public static void emitNotice9(){
        // 1 ^ 0xfffffffd is -4, a nonzero divisor, so 1 % -4 is 1.
        int remainder = (1 & 1) % (1 ^ 0xfffffffd);
        System.out.println("dozofrzdtfffzdkwootmyjkxtxzprggtwkdpvlaqlcyp");
    }


}
