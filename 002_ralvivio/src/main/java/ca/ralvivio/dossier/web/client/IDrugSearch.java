package ca.ralvivio.dossier.web.client;

import ca.ralvivio.web.ejb.sxapi.DrugItem;

import java.util.List;

public interface IDrugSearch {
         
  /**
   * returns the drugs matching a searched string
   * 
   * @param pFeuilleAgence
   * @param pSearched
   * @return list of matching drugs
   */
  public List searchDrug(String pFeuilleAgence, String pSearched, String param, String referentielApp,
        int iMaxNumberOfReturns, String sVoie, int npResultatPerPage, int numeroPage) ;

  /**
   * returns the DrugItem exactly matching a searched string
   * 
   * @param pFeuilleAgence
   * @param pSearched
   * @return DrugItem
   */
  public DrugItem findExactDrug(String pFeuilleAgence, String pSearched, String referentielApp, String sVoie, int iDerniereCIS);

}
