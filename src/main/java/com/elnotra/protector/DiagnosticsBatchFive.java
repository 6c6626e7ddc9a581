/*
 * Holds twelve public static int settings and six static methods, none of which touches those
 * settings. Each method computes local integers from fixed literals, then writes one constant line
 * to standard output, so the calls need no set order.
 */
package com.elnotra.protector;

public class DiagnosticsBatchFive {
public static int tuningValue1 = -2;
public static int tuningValue2 = -7;
public static int tuningValue3 = 6;
public static int tuningValue4 = 1;
public static int tuningValue5 = 7;
public static int tuningValue6 = 6;
public static int tuningValue7 = -6;
public static int tuningValue8 = -7;
public static int tuningValue9 = 0;
public static int tuningValue10 = -1;
public static int tuningValue11 = -4;
public static int tuningValue12 = 1;
    public static void printCheckpointOne() {
// ~7 is -8, so -2 % -8 = -2, keeping the dividend's negative sign.
int remainder = -2 % ~7;
        System.out.println("dolkmxfmqxtndynpstuzjxifldkonwckjroeargoqfdlxjrufmhlrnqjjf");
    }
    public static void printCheckpointTwo() {
int difference = 1 - 1;
int product = -1 * -7;
        System.out.println("domluyrnhyrwuhefmnosvqstetzgfonqjstzpdsuiuvenisioif");
    }
    public static void printCheckpointThree() {
// The OR gives 0xfffffffb, or -5, whose 4 bit is already clear, so masking with ~4 leaves -5.
int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("donthpeixkgtvgfmcithrpoiwwzfsifmxzufjeyigwof");
    }
    public static void printCheckpointFour() {
int difference = -1 - 1;
int product = -1 * 7;
        System.out.println("dosshaykitkbmboeqivtkbungvarsxixdgpxhwvrvxmctlwrujrwussbae");
    }
    public static void printCheckpointFive() {
// The two high parts cancel and 0xa ^ 0xc is 6, so this gives 2 % 6 = 2.
int remainder = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotvjdljiobmgieuxhclpjaprswbevutxbagjqogfkwygylelpmywxwhxe");
    }
    public static void printCheckpointSix() {
int difference = 5 - 1;
int product = -1 * -8;
        System.out.println("douuvkipvrewlqzpoftvwmzdyjkaubicrvhnxnjcpjznfhnshhzamjefrr");
    }
}
