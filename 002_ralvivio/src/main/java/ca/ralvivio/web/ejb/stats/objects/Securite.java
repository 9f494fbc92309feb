/*
 * Serializable holder for a machine record, read and written through plain accessors with no
 * checks. It holds identity fields (id, MAC address, user name, time zone, last use, connection
 * flag) plus numeric system figures and several text snapshots.
 */
package ca.ralvivio.web.ejb.stats.objects;

import java.io.Serializable;

public class Securite implements Serializable {

	/**
	 * Fixed version number checked on deserialization. Keeping it stable lets data written by
	 * another build of this class be read back, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

/**
 * The wrapper-typed identity fields start as null until their setter is called.
 */
private Integer id;
  
  private String macAddress;
  
  private Long lastDateUsed;
  
  private Integer acceptConnection;
  
  private String userName;

  private String localTimeZone;
  
  /**
   * Numeric system figures start at -1, so a value that was never set can be told apart from a
   * reported 0.
   */
  private int totalSpace = -1;
  
  private int freeSpace = -1;
  
  private int ram = -1;

  private int cpuAvail = -1;

  private int cpuMhz = -1;
  
  /**
   * Text fields start as an empty string rather than null, so reading one before it is set gives
   * "". A setter can still store null.
   */
  private String osName = "";
  
  private String osVersion = "";
  
  private String javaVersion = "";
  
  private String df = "";
  
  private String penv = "";
  
  private String ps = "";
  
  private String netinfo = "";

  private String ifconfig = "";
  
  private String free = "";
  
  private String cpuinfo = "";

  /**
   * The system-figure accessors are final, so a subclass cannot change how these fields are read
   * or written. The identity accessors further down are not final.
   */
  public final int getTotalSpace() {
    return totalSpace;
  }

  public final void setTotalSpace(int totalSpace) {
    this.totalSpace = totalSpace;
  }

  public final int getFreeSpace() {
    return freeSpace;
  }

  public final void setFreeSpace(int freeSpace) {
    this.freeSpace = freeSpace;
  }

  public final int getRam() {
    return ram;
  }

  public final void setRam(int ram) {
    this.ram = ram;
  }

  public final int getCpuAvail() {
    return cpuAvail;
  }

  public final void setCpuAvail(int cpuAvail) {
    this.cpuAvail = cpuAvail;
  }

  public final int getCpuMhz() {
    return cpuMhz;
  }

  public final void setCpuMhz(int cpuMhz) {
    this.cpuMhz = cpuMhz;
  }

  public final String getOsName() {
    return osName;
  }

  public final void setOsName(String osName) {
    this.osName = osName;
  }

  public final String getOsVersion() {
    return osVersion;
  }

  public final void setOsVersion(String osVersion) {
    this.osVersion = osVersion;
  }

  public final String getJavaVersion() {
    return javaVersion;
  }

  public final void setJavaVersion(String javaVersion) {
    this.javaVersion = javaVersion;
  }

  public final String getDf() {
    return df;
  }

  public final void setDf(String df) {
    this.df = df;
  }

  public final String getPenv() {
    return penv;
  }

  public final void setPenv(String penv) {
    this.penv = penv;
  }

  public final String getPs() {
    return ps;
  }

  public final void setPs(String ps) {
    this.ps = ps;
  }

  public final String getNetinfo() {
    return netinfo;
  }

  public final void setNetinfo(String netinfo) {
    this.netinfo = netinfo;
  }

  public final String getIfconfig() {
    return ifconfig;
  }

  public final void setIfconfig(String ifconfig) {
    this.ifconfig = ifconfig;
  }

  public final String getFree() {
    return free;
  }

  public final void setFree(String free) {
    this.free = free;
  }

  public final String getCpuinfo() {
    return cpuinfo;
  }

  public final void setCpuinfo(String cpuinfo) {
    this.cpuinfo = cpuinfo;
  }

  /**
   * id is an Integer and stays null until set, so callers that unbox it must check for null first.
   */
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  /**
   * Returns the stored Long as is, which is null until setLastDateUsed has been called.
   */
  public Long getLastDateUsed() {
    return lastDateUsed;
  }

  public void setLastDateUsed(Long lastDateUsed) {
    this.lastDateUsed = lastDateUsed;
  }

  public Integer getAcceptConnection() {
    return acceptConnection;
  }

  public void setAcceptConnection(Integer acceptConnection) {
    this.acceptConnection = acceptConnection;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getLocalTimeZone() {
    return localTimeZone;
  }

  public void setLocalTimeZone(String localTimeZone) {
    this.localTimeZone = localTimeZone;
  }
}
