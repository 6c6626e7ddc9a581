/*
 * Collects public static int fields, two left unset at 0, and no-argument static methods that each
 * compute constant integers into locals and print their own name. Nothing links the methods to the
 * fields or to each other, so they can be called in any order.
 */
package com.google;

public class zexvcnhaw4250 {
    public static int f1_suwwqredzpknxjpnrfamwlvxzdqu = (6);
    public static int f2_oobcdnzorsnoolkemyjtoswgebgz = (2);
    public static int f3_xnbkmlbikuvpyzmnyhaksnehacvr = (7);
    public static int f4_ychzpufmeczjvbeodqtktgtgofkj = (4);
    public static int f5_jjqjnmsoqiehaufbbxlzswlchbri = (4);
    public static int f6_kjkwsusjzipmaniodsmoemiyjamx = (-8);
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int f7_blujmfyulhzmrcovnsjdneifuwyb;
    public static int f8_mshuvywvdnijtrlmbnktdwiduawd = (-1);
    public static int f9_pqhxjyprrwdsakfbutmxtsinhiqj;
    public static int f10_avbsgnwamktvukrgbdlcczgjfvwh = (-6);
    public static int f11_pbhfnqacztwiahjtbyhrggfehbbo = (4);
    public static int f12_nlqogwjmphtqebjptcswqewpqnjw = (2);
    public static int f13_ympmlmhfuulahlrnbcevpnziraip = (-7);

    public static void dontkpybdpmqikjxffbmyiljknouiuxoavneysdlehvwyddujcd() {
        int i = (-2 - 6);
        int j = (-6 * -6);
        System.out.println("dontkpybdpmqikjxffbmyiljknouiuxoavneysdlehvwyddujcd");
    }

    public static void dosmnjrveetpckzhgwjsfbplfankmgukdsdwbynxuvjwjptforcvqqjaih() {
        int i = (-4 - 1);
        int j = (-1 * 5);
        System.out.println("dosmnjrveetpckzhgwjsfbplfankmgukdsdwbynxuvjwjptforcvqqjaih");
    }

    public static void doxjilkgcgijmxjrscqhhwueztmidntrabnmlnadjylltleszjq() {
        // The masks differ only in bit 0, so the divisor is 1 and i is 0.
        int i = (2 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("doxjilkgcgijmxjrscqhhwueztmidntrabnmlnadjylltleszjq");
    }

    public static void doyeiwaetjrypmxfynbpiqnplhkulfqmkxpifukglaom() {
        // XOR with 0 leaves -6, and -8 % -6 is -2, keeping the dividend's sign.
        int i = (-8 % (0xfffffffa ^ 0));
        System.out.println("doyeiwaetjrypmxfynbpiqnplhkulfqmkxpifukglaom");
    }
}
