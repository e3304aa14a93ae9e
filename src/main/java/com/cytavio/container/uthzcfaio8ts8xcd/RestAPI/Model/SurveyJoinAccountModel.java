/*
 * Maps one participant entry of a survey: the account id, the join time as an unparsed string, and
 * the chosen answers as a list of SurveyChoiceItemModel, each bound to its JSON key by
 * @SerializedName.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SurveyJoinAccountModel {
    @SerializedName("accountId")
    private String accountId;
    @SerializedName("joinDt")
    private String joinDt;
    /**
     * Gson leaves this null when the JSON has no "answer" key, so callers get null, not an empty
     * list.
     */
    @SerializedName("answer")
    private ArrayList<SurveyChoiceItemModel> answer;

    public ArrayList<SurveyChoiceItemModel> getAnswer() {
        return answer;
    }

    public void setAnswer(ArrayList<SurveyChoiceItemModel> answer) {
        this.answer = answer;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getJoinDt() {
        return joinDt;
    }

    public void setJoinDt(String joinDt) {
        this.joinDt = joinDt;
    }
}
