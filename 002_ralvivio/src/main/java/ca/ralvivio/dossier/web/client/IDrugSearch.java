package ca.ralvivio.dossier.web.client;

import ca.ralvivio.web.ejb.sxapi.DrugItem;

import java.util.List;

public interface IDrugSearch {
         
  /**
   * returns the drugs matching a searched string
   * 
   * @param noAgency
   * @param drug
   * @return list of matching drugs
   */
  public List searchDrug(String noAgency, String noProfessionnal, String macAddress, String drug,
        int typeDrug, String keywords, int maxResults, int langue) ;

  /**
   * returns the DrugItem exactly matching a searched string
   * 
   * @param noAgency
   * @param drug
   * @return DrugItem
   */
  public DrugItem findExactDrug(String noAgency, String noProfessionnal, String macAddress, String drug, int langue);

}
