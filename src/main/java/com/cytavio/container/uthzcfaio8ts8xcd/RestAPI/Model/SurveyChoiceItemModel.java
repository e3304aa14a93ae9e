package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

/**
 * Nothing reads a field of this class, so it declares none.
 */
public class SurveyChoiceItemModel {
}
