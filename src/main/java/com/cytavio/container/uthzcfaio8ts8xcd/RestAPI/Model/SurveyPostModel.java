/*
 * Declares no fields or methods, so Gson writes an instance as an empty JSON object.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

public class SurveyPostModel {
}
